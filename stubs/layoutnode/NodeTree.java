package layoutnode;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists a node tree as indented text and acts on it by visible text: what the start run and the
 * tests use to see and drive the screen. Nodes that show and do nothing are left out of the
 * listing (their children move up a level).
 */
public final class NodeTree {
    private NodeTree() {
    }

    /** The tree under root, one shown node a line, indented two spaces a level. */
    public static String dump(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = depth + 1;
        }
        for (LayoutNode c : node.children) {
            dump(c, next, sb);
        }
    }

    /** One node's line, or null when it shows and does nothing. */
    public static String describe(LayoutNode n) {
        StringBuilder sb = new StringBuilder();
        if (n.text() != null) {
            sb.append('"').append(n.text()).append('"');
        }
        if (n.contentDescription() != null) {
            sb.append(sb.length() > 0 ? " " : "").append("(").append(n.contentDescription()).append(")");
        } else if (n.image != null) {
            // An icon with no description is listed by its vector's name.
            sb.append(sb.length() > 0 ? " " : "").append("<").append(n.image).append(">");
        }
        List<String> flags = new ArrayList<>();
        if (n.onClick() != null) {
            flags.add("click");
        }
        if (n.onLongClick() != null) {
            flags.add("long-click");
        }
        if (n.onToggle() != null) {
            flags.add("toggle");
        }
        if (n.onValueChange() != null) {
            flags.add("value");
        }
        if (n.onTextInput() != null) {
            flags.add("input");
        }
        if (n.onSwipe() != null) {
            flags.add("swipe");
        }
        if (n.overlay() && n.parent != null && n.parent.children.indexOf(n) > 0) {
            // It lies over the siblings laid before it and takes their taps.
            flags.add("pointer input");
        }
        if (n.checked() != null) {
            flags.add(n.checked() ? "checked" : "unchecked");
        }
        if (n.selected()) {
            flags.add("selected");
        }
        if (!n.enabled()) {
            flags.add("disabled");
        }
        // A border shows unless its colour is fully transparent.
        boolean border = n.borderWidth() != null && (n.border() == null || n.border() >>> 56 != 0);
        if (sb.length() == 0 && flags.isEmpty() && !border) {
            return null;
        }
        StringBuilder line = new StringBuilder(n.kind() != null ? n.kind() : "Node");
        if (sb.length() > 0) {
            line.append(' ').append(sb);
        }
        if (!flags.isEmpty()) {
            line.append(" [").append(String.join(", ", flags)).append(']');
        }
        // A control that shows no text shows its colour (the topmost background in it, as ARGB).
        Long colour = shownText(n) ? null : colour(n);
        if (colour != null) {
            line.append(String.format(" #%08X", (int) (colour >>> 32)));
        }
        // A border: its width, and its colour when it is one colour.
        if (border) {
            line.append(" border ").append(n.borderWidth());
            if (n.border() != null) {
                line.append(String.format(" #%08X", (int) (n.border() >>> 32)));
            }
        }
        return line.toString();
    }

    private static boolean shownText(LayoutNode n) {
        if (n.text() != null || n.contentDescription() != null) {
            return true;
        }
        for (LayoutNode c : n.children) {
            if (shownText(c)) {
                return true;
            }
        }
        return false;
    }

    private static Long colour(LayoutNode n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            Long c = colour(n.children.get(i));
            if (c != null) {
                return c;
            }
        }
        return n.background();
    }

    /** The first node (in listing order) whose text or content description is the given text. */
    public static LayoutNode find(LayoutNode root, String text) {
        // Compose's onNodeWithText matches whole texts unless substring is asked for, and fails
        // when more than one node matches. Here the first exact match in listing order wins, else
        // the first node whose text or description contains the given text.
        LayoutNode exact = search(root, text, true);
        return exact != null ? exact : search(root, text, false);
    }

    private static LayoutNode search(LayoutNode n, String text, boolean exact) {
        if (matches(n.text(), text, exact) || matches(n.contentDescription(), text, exact)) {
            return n;
        }
        for (LayoutNode c : n.children) {
            LayoutNode found = search(c, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.contains(text));
    }

    /** The node with that text, or its nearest ancestor, that has a handler of the given kind. */
    private static LayoutNode target(LayoutNode root, String text, String what) {
        LayoutNode n = find(root, text);
        if (n == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"");
        }
        for (LayoutNode m = n; m != null; m = m.parent) {
            boolean has = what.equals("click") ? m.onClick() != null
                    : what.equals("long-click") ? m.onLongClick() != null
                    : what.equals("toggle") ? m.onToggle() != null || m.onClick() != null
                    : what.equals("value") ? m.onValueChange() != null
                    : m.onTextInput() != null;
            if (!has && what.equals("toggle")) {
                // A row's switch beside its label text.
                for (LayoutNode child : m.children) {
                    if (child.onToggle() != null) {
                        m = child;
                        has = true;
                        break;
                    }
                }
            }
            if (has) {
                if (!m.enabled()) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                return m;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" has no " + what + " handler");
    }

    /**
     * The node that takes a tap meant for target: the topmost one that fills its parent with pointer
     * input, laid after target or after one of its ancestors in the same parent, as on a device; or
     * null when none lies over it and the target takes it.
     */
    private static LayoutNode over(LayoutNode target) {
        LayoutNode over = null;
        for (LayoutNode m = target; m.parent != null; m = m.parent) {
            List<LayoutNode> siblings = m.parent.children;
            for (int i = siblings.indexOf(m) + 1; i < siblings.size(); i++) {
                if (siblings.get(i).overlay()) {
                    over = siblings.get(i);
                }
            }
        }
        return over;
    }

    /** Clicks target, unless a node lies over it: that one takes the tap (its own click runs, if any) and is returned. */
    public static LayoutNode click(LayoutNode target) {
        // Compose's performClick sends a touch at the node's centre, so whatever lies topmost
        // there gets it. Here no position is compared: only siblings laid after the target or
        // after one of its ancestors, that fill their parent and take pointer input, stand in for
        // that.
        LayoutNode over = over(target);
        run((over != null ? over : target).onClick());
        return over;
    }

    /** Clicks the node with that text (or its nearest ancestor with a click); returns the node over it that took the tap, if any. */
    public static LayoutNode click(LayoutNode root, String text) {
        return click(target(root, text, "click"));
    }

    public static LayoutNode longClick(LayoutNode root, String text) {
        LayoutNode target = target(root, text, "long-click");
        LayoutNode over = over(target);
        run((over != null ? over : target).onLongClick());
        return over;
    }

    private static void run(kotlin.jvm.functions.Function0 handler) {
        if (handler != null) {
            handler.invoke();
        }
    }

    /** Flips a switch or checkbox found by its text (or its label's, or the label beside it in a row). */
    public static LayoutNode toggle(LayoutNode root, String text) {
        LayoutNode m = target(root, text, "toggle");
        LayoutNode over = over(m);
        if (over != null || m.onToggle() == null) {
            run((over != null ? over : m).onClick());
        } else {
            m.onToggle().invoke(m.checked() == null || !m.checked());
        }
        return over;
    }

    public static void setValue(LayoutNode root, String text, Object value) {
        target(root, text, "value").onValueChange().invoke(value);
    }

    /** Types into the text field that shows the given text (its value, label or placeholder). */
    public static void type(LayoutNode root, String text, String input) {
        target(root, text, "input").onTextInput().invoke(input);
    }

    /**
     * Swipes the first pager (in listing order) of that direction: "left" shows the next page of a
     * horizontal one, "right" its previous; "up" the next page of a vertical one, "down" its previous.
     */
    public static void swipe(LayoutNode root, String direction) {
        boolean vertical = direction.equals("up") || direction.equals("down");
        int step = direction.equals("left") || direction.equals("up") ? 1
                : direction.equals("right") || direction.equals("down") ? -1 : 0;
        if (step == 0) {
            throw new IllegalArgumentException("swipe left, right, up or down, not " + direction);
        }
        LayoutNode pager = searchSwipe(root, vertical);
        if (pager == null) {
            throw new IllegalArgumentException("No node can be swiped " + direction);
        }
        // Compose's swipeLeft and its kin drag a finger across the node and let the pager settle.
        // Here no gesture is made: the first matching pager's handler is simply called with the
        // step.
        pager.onSwipe().invoke(step);
    }

    private static LayoutNode searchSwipe(LayoutNode n, boolean vertical) {
        if (n.onSwipe() != null && "VerticalPager".equals(n.kind()) == vertical) {
            return n;
        }
        for (LayoutNode c : n.children) {
            LayoutNode found = searchSwipe(c, vertical);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
