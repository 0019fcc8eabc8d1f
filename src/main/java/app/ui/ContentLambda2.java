/*
 * Holds three callbacks in one class, selected by kind. Kind 0 forwards its values to
 * SectionLayouts.StateSection and kind 1 to DividerKt.Divider, both through the two-argument
 * invoke. The one-argument invoke writes a V.U0_2's current value into a layer's alpha.
 */
package app.ui;

import S.J4_2;
import app.ui4.DividerKt;

public final class ContentLambda2 implements Na.p_2, Na.l_2 {
    /**
     * Only the first two constructors fix kind, to 0 and 1; the third stores whatever the caller
     * passes, and the two-argument invoke sends any non-zero kind to the Divider branch.
     */
    public final int kind;
    public final long primaryValue;
    public final long secondaryValue;
    public final Object payload;
    public final h0.o_2 shape;
    /**
     * Forwarded as V.q.X(changed | 1), so the lowest bit is always set in what the callees
     * receive.
     */
    public final int changed;

    public ContentLambda2(long j, long j2, J4_2 j4_2, h0.o_2 modifier, int i) {
        this.kind = 0;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.payload = j4_2;
        this.shape = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0:
                ((Number) a2).intValue();
                // These casts, and the String cast in the Divider branch, hold only for objects
                // built by the matching constructor: payload as J4_2 and shape as
                // app.coalesce.Modifier for kind 0, payload as String for kind 1.
                SectionLayouts.StateSection(this.primaryValue, this.secondaryValue, (J4_2) this.payload, (app.coalesce.Modifier) this.shape, (composition.Composer) a1, V.q.X(this.changed | 1));
                return za.C_2.a;
            default:
                ((Number) a2).intValue();
                DividerKt.Divider((String) this.payload, this.shape, this.primaryValue, this.secondaryValue, (V.p_2) a1, V.q.X(this.changed | 1));
                return za.C_2.a;
        }
    }

    public ContentLambda2(String str, h0.o_2 modifier, long j, long j2, int i) {
        this.kind = 1;
        this.payload = str;
        this.shape = modifier;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.changed = i;
    }

    /** Kind 2 (app.ui.ComposeContent kind 4): the shown notification's graphicsLayer block; its alpha follows layerState. */
    public ContentLambda2(V.U0_2 layerState, int kind) {
        this.kind = kind;
        this.payload = layerState;
        this.primaryValue = 0L;
        this.secondaryValue = 0L;
        this.shape = null;
        this.changed = 0;
    }

    /** Runs the kind 2 graphicsLayer block on its layer scope. */
    @Override
    public final Object invoke(Object layerScope) {
        ((o0.W_2) layerScope).alpha = ((Number) ((V.U0_2) this.payload).getValue()).floatValue();
        return za.C_2.a;
    }
}
