package layoutnode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode: one node of the UI tree. It draws nothing; it keeps what a user
 * would see and do there (text, content description, enabled/checked/selected, background colour, border, and the click,
 * long-click, toggle, value-change, text-input and swipe handlers), set straight on its fields from
 * parameters, or by the elements of its modifier. The getters (text(), onClick()...) give both. The composition fills the children after each pass.
 */
public class LayoutNode {
    /** What kind of element this is (e.g. "Text", "Button", "Switch"), for the listing. */
    public String kind;
    public String text;
    public String contentDescription;
    /** The name of the vector an icon shows, or null. */
    public String image;
    public boolean enabled = true;
    /** Null when the node is not checkable. */
    public Boolean checked;
    public boolean selected;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Called with the new checked state (Boolean). */
    public Function1 onToggle;
    /** Called with the new value (a Float for sliders, an index or item for pickers...). */
    public Function1 onValueChange;
    /** Called with the new text of a text field. */
    public Function1 onTextInput;
    /** Called with a swipe's page step (Integer): 1 to the next page, -1 to the previous. */
    public Function1 onSwipe;
    /** The packed colour a background modifier fills the node with, or null. */
    public Long background;
    /** A border modifier's width, or null, and its packed colour (null when its brush is not one colour). */
    public Float borderWidth;
    public Long border;
    /** Set by fillMaxSize and by pointerInput: a node with both lies over the siblings laid before it and takes their taps. */
    public boolean fillsParent, pointerInput;

    /** What the setters last gave the node; kept for callers that read them back. */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    /** A modifier element (or other value) that puts what it shows or does on a node. */
    public interface Semantics {
        void applyTo(LayoutNode node);
    }

    /** What the elements of the current modifier put on the node, kept apart from the fields above. */
    private LayoutNode fromModifier;

    /**
     * Sets the node's modifier: what the previous modifier's elements put on the node goes, then
     * each element that carries semantics puts its own (into a layer of its own, so values set
     * straight on the node's fields stay).
     */
    public void setModifier(Object modifier, Iterable<?> elements) {
        // In Compose each element of a modifier becomes a node of the layout node's modifier
        // chain, and semantics are read from those nodes. Here only elements that implement
        // Semantics leave anything: they write to a fresh layer that replaces the last one, and
        // all other elements are dropped.
        this.modifier = modifier;
        LayoutNode layer = new LayoutNode();
        for (Object e : elements) {
            if (e instanceof Semantics) {
                ((Semantics) e).applyTo(layer);
            }
        }
        fromModifier = layer;
    }

    // What the node shows and does: its own fields first, else what its modifier put there.

    public String kind() {
        return kind != null ? kind : fromModifier != null ? fromModifier.kind : null;
    }

    public String text() {
        return text != null ? text : fromModifier != null ? fromModifier.text : null;
    }

    public String contentDescription() {
        return contentDescription != null ? contentDescription
                : fromModifier != null ? fromModifier.contentDescription : null;
    }

    public boolean enabled() {
        return enabled && (fromModifier == null || fromModifier.enabled);
    }

    public Boolean checked() {
        return checked != null ? checked : fromModifier != null ? fromModifier.checked : null;
    }

    public boolean selected() {
        return selected || fromModifier != null && fromModifier.selected;
    }

    public Function0 onClick() {
        return onClick != null ? onClick : fromModifier != null ? fromModifier.onClick : null;
    }

    public Function0 onLongClick() {
        return onLongClick != null ? onLongClick : fromModifier != null ? fromModifier.onLongClick : null;
    }

    public Function1 onToggle() {
        return onToggle != null ? onToggle : fromModifier != null ? fromModifier.onToggle : null;
    }

    public Function1 onValueChange() {
        return onValueChange != null ? onValueChange : fromModifier != null ? fromModifier.onValueChange : null;
    }

    public Function1 onTextInput() {
        return onTextInput != null ? onTextInput : fromModifier != null ? fromModifier.onTextInput : null;
    }

    public Function1 onSwipe() {
        return onSwipe != null ? onSwipe : fromModifier != null ? fromModifier.onSwipe : null;
    }

    public Long background() {
        return background != null ? background : fromModifier != null ? fromModifier.background : null;
    }

    public Float borderWidth() {
        return borderWidth != null ? borderWidth : fromModifier != null ? fromModifier.borderWidth : null;
    }

    public Long border() {
        return borderWidth != null ? border : fromModifier != null ? fromModifier.border : null;
    }

    /** Fills its parent and takes pointer input (both from its modifier). */
    public boolean overlay() {
        return fromModifier != null && fromModifier.fillsParent && fromModifier.pointerInput;
    }

    /** Called by the composition with the nodes its node group now holds, in order. */
    public void setChildren(List<?> nodes) {
        // Compose's applier changes a layout node's children one step at a time, by insert, remove
        // and move. Here the whole list is swapped on each pass, and a former child is cut loose
        // only if it still points to this node.
        for (LayoutNode c : children) {
            if (c.parent == this) {
                c.parent = null;
            }
        }
        children.clear();
        for (Object o : nodes) {
            if (o instanceof LayoutNode) {
                LayoutNode c = (LayoutNode) o;
                c.parent = this;
                children.add(c);
            }
        }
    }
}
