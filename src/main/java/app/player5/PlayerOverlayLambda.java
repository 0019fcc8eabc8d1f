/*
 * A three-argument composable lambda whose kind picks one of three bodies. Kinds 0 and 1 run
 * inside an AnimatedVisibility scope and pass a string from a CountdownItemState to A5_2.b,
 * together with a text style read from the composer. Kind 2 runs in a J4_2 scope and emits a box
 * node. That node holds a StateSection sized from timeOffset and duration, plus an image taken
 * from a U0_2 state. The skip check, node creation and key-hash update in kind 2 must keep their
 * order.
 */
package app.player5;

import A.O;
import A.u_2;
import E0.K_2;
import Na.q;
import Oa.k_2;
import P0.P;
import S.A5_2;
import S.J4_2;
import S.q6_2;
import S.r6_2;
import U0.A_2;
import V.U0_2;
import V.k0_2;
import V.p_2;
import app.countdown.CountdownItemState;
import app.ui.CardAnimationSpecs;
import app.ui.SectionLayouts;
import app.ui.LambdaDispatcher;
import h0.o_2;
import m0.t_2;
import t.v_2;
import za.C_2;

public final class PlayerOverlayLambda implements q {
    /**
     * The first constructor always sets 2. The second takes the value from its caller, and any
     * value other than 0 or 1 also falls to the kind-2 branch.
     */
    public final int kind;
    public final long timeOffset;
    public final long duration;
    /**
     * Holds a CountdownItemState for kinds 0 and 1 and a U0_2 for kind 2. b casts it by kind, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object state;

    public PlayerOverlayLambda(long timeOffset, long duration, U0_2 state) {
        this.kind = 2;
        this.timeOffset = timeOffset;
        this.duration = duration;
        this.state = state;
    }

    public PlayerOverlayLambda(CountdownItemState countdownItemState, long timeOffset, long duration, int kind) {
        this.kind = kind;
        this.state = countdownItemState;
        this.timeOffset = timeOffset;
        this.duration = duration;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        P textStyle;
        int changed = ((Number) changedArg).intValue();
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        long timeOffset = this.timeOffset;
        long duration = this.duration;
        Object state = this.state;
        switch (kind) {
            case 0:
                v_2 animatedVisibilityScope = (v_2) scope;
                k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Kind 0 passes timeUntilText with style g. Kind 1, below, passes title with style
                // f, adds A_2.D, and uses different mask values.
                String str = ((CountdownItemState) state).timeUntilText;
                textStyle = ((q6_2) composer.l(r6_2.a)).g;
                A5_2.b(str, null, timeOffset, duration, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65522);
                break;
            case 1:
                v_2 animatedVisibilityScope2 = (v_2) scope;
                k_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                String str2 = ((CountdownItemState) state).title;
                textStyle = ((q6_2) composer.l(r6_2.a)).f;
                A5_2.b(str2, null, timeOffset, duration, A_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65490);
                break;
            default:
                J4_2 sectionScope = (J4_2) scope;
                k_2.e(sectionScope, "it");
                // When bits 2 and 4 of changed are both clear, one of them is filled in. It
                // becomes 4 if the scope check returns true and 2 otherwise, and bit 8 decides
                // whether g or i makes that check.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(sectionScope) : composer.i(sectionScope)) ? 4 : 2;
                }
                // skipped when nothing changed and the composer allows skipping
                if ((changed & 19) != 18 || !composer.y()) {
                    h0.g_2 vertical = h0.b_2.u;
                    h0.l_2 modifierCompanion = h0.l_2.r;
                    K_2 measurePolicy = u_2.e(vertical, false);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    o_2 modifier = h0.p_2.c(composer, modifierCompanion);
                    G0.l_2.c.getClass();
                    G0.j nodeFactory = G0.k_2.b;
                    composer.W();
                    // If O_2 is true, a new node is created from nodeFactory. Otherwise f0 is
                    // called on the existing node.
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, measurePolicy);
                    V.q.T(G0.k_2.e, composer, localMap);
                    G0.i_2 keyHashSetter = G0.k_2.g;
                    // The key hash is written only when O_2 is set or when H() differs from
                    // compositeKeyHash.
                    if (composer.O_2 || !k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        O.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    V.q.T(G0.k_2.d, composer, modifier);
                    // Bits 2 and 4 of changed are shifted into bits 128 and 256 and ORed with
                    // 3584. For example, changed 4 gives 256 | 3584 = 3840.
                    SectionLayouts.StateSection(timeOffset, duration, sectionScope, androidx.compose.foundation.layout.e_2.f(modifierCompanion, 56), (composition.Composer) composer, ((changed << 6) & 896) | 3584);
                    u0.f_2 imageVector = (u0.f_2) ((U0_2) state).getValue();
                    composer.S(-1148809090);
                    Object remembered = composer.H();
                    // LambdaDispatcher(4) is built only when H() returns V.l_2.a. It is then
                    // stored with c0, so later passes reuse the same instance.
                    if (remembered == V.l_2.a) {
                        remembered = new LambdaDispatcher(4);
                        composer.c0(remembered);
                    }
                    Na.l_2 onChange = (Na.l_2) remembered;
                    composer.q(false);
                    t_2.a(imageVector, null, onChange, null, "volumechange", null, CardAnimationSpecs.collapseSpec, composer, 1597824, 42);
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return C_2.a;
    }
}
