package layoutnode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode: one node of the UI tree. It draws nothing; it keeps what a user
 * would see and do there (text, content description, enabled/checked/selected, and the click,
 * long-click, toggle, value-change and text-input handlers), set by the node setters from the
 * node's modifier and parameters. The composition fills the children after each pass.
 */
public class LayoutNode {
    /** What kind of element this is (e.g. "Text", "Button", "Switch"), for the listing. */
    public String kind;
    public String text;
    public String contentDescription;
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

    /**
     * Sets the node's modifier: clears what the previous one put on the node, then lets each
     * element that carries semantics put its own.
     */
    public void setModifier(Object modifier, Iterable<?> elements) {
        this.modifier = modifier;
        text = null;
        contentDescription = null;
        enabled = true;
        checked = null;
        selected = false;
        onClick = null;
        onLongClick = null;
        onToggle = null;
        onValueChange = null;
        onTextInput = null;
        for (Object e : elements) {
            if (e instanceof Semantics) {
                ((Semantics) e).applyTo(this);
            }
        }
    }

    /** Called by the composition with the nodes its node group now holds, in order. */
    public void setChildren(List<?> nodes) {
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
