/*
 * A no-argument action over two MutableStates. It writes a fixed corner into positionState and
 * TRUE into visibleState. DuoWidgetContentLambda remembers one instance per side.
 */
package app.duo;

import kotlin.jvm.functions.Function0;

import V.MutableState;

import app.calendar.model.CornerPosition;

import kotlin.Unit;

// Selects the top left (variant 0) or top right position and marks it as shown
public final class SetPositionLambda implements Function0 {
    public final int variant;
    public final MutableState positionState;
    public final MutableState visibleState;

    public SetPositionLambda(MutableState positionState, MutableState visibleState, int variant) {
        this.variant = variant;
        this.positionState = positionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                CornerPosition topLeft = CornerPosition.TOP_LEFT;
                // The position is stored before visibility, matching EffectLambda variant 0, which
                // makes the same two writes for an arbitrary corner.
                this.positionState.setValue(topLeft);
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                CornerPosition topRight = CornerPosition.TOP_RIGHT;
                this.positionState.setValue(topRight);
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
