/*
 * Six shared singleton two-argument content lambdas, chosen by kind 0 to 5, each taking a composer
 * and a changed-flags number. Every kind first tests whether the changed bits masked with 3 equal
 * 2 and composer.y() is true, and in that case only composer.M() is called. Otherwise kind 1
 * builds a node by hand and fills it with seven ConfigItem samples, kinds 2 and 3 each emit two
 * "xpto" texts, kind 4 shows the add icon from PaywallScreenKt2, and kinds 0 and 5 emit nothing.
 */
package app.ui;

import S.A5_2;
import S.S1;

import app.ui5.PaywallScreenKt2;
import settings.ConfigItems;

public final class PreviewComposable implements Na.p_2 {
    public static final PreviewComposable basicPreview;
    public static final PreviewComposable featureTogglePreview;
    public static final PreviewComposable xptoPreview;
    public static final PreviewComposable xptoDefaultPreview;
    public static final PreviewComposable iconPreview;
    public static final PreviewComposable emptyPreview;
    /**
     * Values outside 0 to 4 take the default branch, as emptyPreview's 5 does.
     */
    public final int kind;

    static {
        basicPreview = new PreviewComposable(0);
        featureTogglePreview = new PreviewComposable(1);
        xptoPreview = new PreviewComposable(2);
        xptoDefaultPreview = new PreviewComposable(3);
        iconPreview = new PreviewComposable(4);
        emptyPreview = new PreviewComposable(5);
    }

    public PreviewComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // Example: changed values 2 and 6 pass the mask test, while 0, 1 and 3 never skip.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return za.C_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Column holding the sample config items.
                    h0.l_2 modifier = h0.l_2.r;
                    // The steps up to q(true) must stay in this order: W(), then m with G0.k_2.b
                    // or f0, then the V.q.T setters with the key step between them, then the
                    // children, then q(true).
                    A.D_2 alignment = A.B_2.a(A.n_2.c, h0.b_2.D, composer2, 0);
                    int i = composer2.P;
                    V.k0_2 currentCompositionLocalMap = composer2.n();
                    h0.o_2 materializedModifier = h0.p_2.c(composer2, modifier);
                    G0.l_2.c.getClass();
                    G0.j composeFunction = G0.k_2.b;
                    composer2.W();
                    // composer2.O_2 picks between m with the factory G0.k_2.b and f0; the same
                    // flag later forces the key step.
                    if (composer2.O_2) {
                        composer2.m(composeFunction);
                    } else {
                        composer2.f0();
                    }
                    V.q.T(G0.k_2.f, composer2, alignment);
                    V.q.T(G0.k_2.e, composer2, currentCompositionLocalMap);
                    G0.i_2 composeSetter = G0.k_2.g;
                    // A.O.r runs with the key i read from composer2.P when O_2 is set or when H()
                    // does not equal i boxed; otherwise it is skipped.
                    if (composer2.O_2 || !Oa.k_2.a(composer2.H(), Integer.valueOf(i))) {
                        A.O.r(i, composer2, i, composeSetter);
                    }
                    V.q.T(G0.k_2.d, composer2, materializedModifier);
                    // The seven samples differ in title length, in the third, fifth and ninth
                    // boolean arguments, in whether a description is given, and, in the last two,
                    // in a trailing ButtonAnimationSpecs value; each wraps the base modifier with
                    // layout.e_2.d and 1.0.
                    ConfigItems.ConfigItem("Config 1", androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), false, false, false, "Explanation about the feature with a very long text that needs to be tested", 0L, null, false, null, composer2, 197046, 984);
                    ConfigItems.ConfigItem("Config 1 with very long title that has to break", androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), false, false, true, "Explanation about the feature", 0L, null, false, null, composer2, 221622, 968);
                    ConfigItems.ConfigItem("Config 1 with very long title that has to break", androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), true, false, true, "Explanation about the feature", 0L, null, false, null, composer2, 221622, 968);
                    ConfigItems.ConfigItem("Config 1", androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), true, false, false, "Explanation about the feature", 0L, null, true, null, composer2, 100860342, 728);
                    ConfigItems.ConfigItem("Config no toggle", androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), true, false, false, "Explanation about the feature", 0L, null, false, null, composer2, 200118, 976);
                    ConfigItems.ConfigItem("Config 1", androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), true, false, false, null, 0L, ButtonAnimationSpecs.exitSpec, false, null, composer2, 12583350, 888);
                    ConfigItems.ConfigItem("Config 1", androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), true, false, true, null, 0L, ButtonAnimationSpecs.resizeSpec, false, null, composer2, 12610998, 864);
                    composer2.q(true);
                }
                return za.C_2.a;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // Kinds 2 and 3 are the same: the literal "xpto" text is emitted twice with no
                    // modifier or style.
                    A5_2.b("xpto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    A5_2.b("xpto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return za.C_2.a;
            case 3:
                V.p_2 composer4 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    A5_2.b("xpto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    A5_2.b("xpto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return za.C_2.a;
            case 4:
                V.p_2 composer5 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // The add icon is passed with the next three arguments null or zero.
                    S1.b(PaywallScreenKt2.getAddIcon(), null, null, 0L, composer5, 48, 12);
                }
                return za.C_2.a;
            default:
                V.p_2 composer6 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                }
                return za.C_2.a;
        }
    }
}
