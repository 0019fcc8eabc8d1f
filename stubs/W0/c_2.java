package W0;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * Stand-in for Compose's CursorAnchorInfo API 34 helper (R8 name W0.c_2): adds the bounds of the
 * laid-out lines inside the visible area; the stand-in layout (P0.L_2) lays out no lines.
 */
public final class c_2 {
    private c_2() {
    }

    public static CursorAnchorInfo.Builder a(CursorAnchorInfo.Builder builder, P0.L_2 layoutResult, n0.f_2 visibleBounds) {
        for (int line = 0; line < layoutResult.lineCount; line++) {
            // Gives every line the whole visible rectangle as its bounds, unlike Compose, which
            // adds each visible line's own left, top, right and bottom.
            builder.addVisibleLineBounds(visibleBounds.a, visibleBounds.b, visibleBounds.c, visibleBounds.d);
        }
        return builder;
    }
}
