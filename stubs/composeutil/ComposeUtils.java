package composeutil;

import android.graphics.Rect;
import android.view.View;

/** Compose's interop focus helpers under a made-up name: FocusDirection to the Android direction, and the focus request. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Next, Previous, Left, Right, Up, Down to View.FOCUS_*; Enter, Exit and others have none (null). */
    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks the view to take focus in the direction (down without one) from the rect. */
    public static boolean requestInteropFocus(View view, Integer direction, Rect rect) {
        return view.requestFocus(direction != null ? direction : View.FOCUS_DOWN, rect);
    }
}
