/*
 * Excludes system gestures over the whole popup by passing the host one rectangle from the origin
 * to (width, height).
 */
package app.popup;

import android.graphics.Rect;

import Aa.r_2;

public final class GestureExclusionSetter extends ViewGestureHook {
    @Override
    public final void updateGestureExclusion(PopupLayoutHost host, int width, int height) {
        host.setSystemGestureExclusionRects(r_2.l0(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
