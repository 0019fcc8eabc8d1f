package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** Compose's AndroidView interop focus helpers under a made-up name. */
public final class FocusHelper {
    private FocusHelper() {
    }

    /** The Android view the interop node embeds. */
    public static View getEmbeddedView(FocusHost host) {
        return host.embeddedView;
    }

    /**
     * The bounds of the current focus in the embedded view's coordinates: the host's focused view's rect, or null when no view
     * in the host has focus (Compose nodes have no bounds here: nothing is laid out).
     */
    public static Rect getCurrentlyFocusedRect(focus.FocusOwner focusOwner, View hostView, View view) {
        View focused = hostView.findFocus();
        if (focused == null) {
            return null;
        }
        // focusOwner and view are never read, and the rect stays in the focused view's own
        // coordinates.
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        return rect;
    }

    /** Whether other is view or lies inside it. */
    public static boolean containsDescendant(View view, View other) {
        if (other == view) {
            return true;
        }
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
