/*
 * One Function1 class serves three callbacks chosen by kind: a graphics-layer setup for 0, a
 * keyboard action for 1, and a draw-with-content block for any other value. target is cast to a
 * different type for each kind, and active changes each behaviour. All fields are final, so
 * repeated calls with the same receiver act the same way.
 */
package app.dashboard.ui;

import G0.I_2;

import V.U0_2;

import app.addlink.ui.AddLinkStep;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.w_2;

public final class LambdaBlock implements Function1 {

    public final int kind;

    /**
     * Its type must match kind: a Pair with a Boolean second for 0, a MutableState for 1, a U0_2
     * otherwise. A mismatch throws ClassCastException inside invoke.
     */
    public final Object target;

    public final boolean active;

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float alpha = 1.0f;
                // Scale is 1.1 on both axes when active; alpha drops to 0.5 when the Pair's second
                // is true, whatever active is.
                float scale = this.active ? 1.1f : 1.0f;
                graphicsLayerScope.setScaleX(scale);
                graphicsLayerScope.setScaleY(scale);
                if (((Boolean) ((Pair) this.target).getSecond()).booleanValue()) {
                    alpha = 0.5f;
                }
                graphicsLayerScope.setAlpha(alpha);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$KeyboardActions");
                // When active is false, the key action leaves the state unchanged.
                if (this.active) {
                    ((MutableState) this.target).setValue(AddLinkStep.AddTitle);
                    break;
                }
                break;
            default:
                I_2 drawScope = (I_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                U0_2 colorState = (U0_2) this.target;
                // The first fill, with 0L for both offset and size arguments, comes before
                // drawScope.b(); the bar below comes after it and runs only when active is false.
                q0.d_2.Y(drawScope, ((w_2) colorState.getValue()).a, 0L, 0L, 0.0f, null, null, 0, 126);
                drawScope.b();
                if (!this.active) {
                    // Bar of 6 units along the right edge, drawn over the content.
                    float barWidth = drawScope.y(6);
                    // x starts at n0.j.g of the size minus barWidth, with y at 0. For example, if
                    // g gives 100 and y(6) gives 6, the bar starts at x = 94.
                    q0.d_2.Y(drawScope, ((w_2) colorState.getValue()).a, n0.e_2.b(n0.j.g(drawScope.r.d()) - barWidth, 0.0f), n0.j.b(drawScope.r.d(), barWidth, 0.0f, 2), 0.0f, null, null, 0, 120);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order (active, target, kind) differs from field order, so callers pass kind last.
     */
    public LambdaBlock(boolean active, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.active = active;
    }
}
