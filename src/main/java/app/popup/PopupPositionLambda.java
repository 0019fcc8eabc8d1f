/*
 * Computes a popup's position on demand: each invoke asks the host for its current position
 * provider and parent layout direction, and combines them with the anchor bounds and sizes fixed
 * at construction. The result is written into popupPosition.r.
 */
package app.popup;

import Na.a_2;

import Oa.l_2;
import Oa.x_2;

import c1.i_2;
import c1.k_2;

import za.C_2;

public final class PopupPositionLambda extends l_2 implements a_2 {
    public final x_2 popupPosition;
    public final PopupLayoutHost host;
    public final i_2 anchorBounds;
    public final long anchorLayoutSize;
    public final long popupContentSize;

    public PopupPositionLambda(x_2 popupPosition, PopupLayoutHost host, i_2 anchorBounds, long anchorLayoutSize, long popupContentSize) {
        super(0);
        this.popupPosition = popupPosition;
        this.host = host;
        this.anchorBounds = anchorBounds;
        this.anchorLayoutSize = anchorLayoutSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        PopupLayoutHost host = this.host;
        PopupPositionProvider positionProvider = host.getPositionProvider();
        k_2 parentLayoutDirection = host.getParentLayoutDirection();
        // The result leaves only through this field write; the returned C_2.a carries no data, so
        // callers must read popupPosition.r after invoking.
        this.popupPosition.r = positionProvider.calculatePosition(this.anchorBounds, this.anchorLayoutSize, parentLayoutDirection, this.popupContentSize);
        return C_2.a;
    }
}
