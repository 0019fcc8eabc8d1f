/*
 * Ten shared singleton three-argument content lambdas, one per kind 0 to 9, each given a receiver
 * scope, a composer and a changed-flags number. The switch in b casts the receiver to the scope
 * type for its kind and passes it with its parameter name to Oa.k_2.e before anything else. Kinds
 * 0, 3, 4, 5 and 9 may emit a single A5_2.b text, kind 1 emits a ComplicationSurface, and kinds 2,
 * 6, 7 and 8 emit nothing beyond the skip check. No state is held besides kind, so the constants
 * can be reused by any caller.
 */
package app.ui;

import S.A5_2;
import S.J4_2;
import S.q6_2;
import S.r6_2;

import app.watchface.complication.ContentPanel;
import resources.ColorListFactory;

public final class ComposablePreviews implements Na.q {
    public static final ComposablePreviews cardPreview;
    public static final ComposablePreviews animatedPreview;
    public static final ComposablePreviews listPreview;
    public static final ComposablePreviews badgePreview;
    public static final ComposablePreviews settingsItemPreview;
    public static final ComposablePreviews settingsItemAltPreview;
    public static final ComposablePreviews itemPreview;
    public static final ComposablePreviews itemBadgePreview;
    public static final ComposablePreviews itemCardPreview;
    public static final ComposablePreviews buttonPreview;
    /**
     * Selects the branch in b; values outside 0 to 8 all take the default TextButton branch, as
     * buttonPreview's 9 does.
     */
    public final int kind;

    static {
        cardPreview = new ComposablePreviews(0);
        animatedPreview = new ComposablePreviews(1);
        listPreview = new ComposablePreviews(2);
        badgePreview = new ComposablePreviews(3);
        settingsItemPreview = new ComposablePreviews(4);
        settingsItemAltPreview = new ComposablePreviews(5);
        itemPreview = new ComposablePreviews(6);
        itemBadgePreview = new ComposablePreviews(7);
        itemCardPreview = new ComposablePreviews(8);
        buttonPreview = new ComposablePreviews(9);
    }

    public ComposablePreviews(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.E_2 Card = (A.E_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Oa.k_2.e(Card, "$this$Card");
                // When the changed bits masked with 17 equal exactly 16 and composer.y() is true,
                // only composer.M() is called and no text is emitted; for example 16 or 48 match,
                // while 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The text comes from string resource 2131755519, with h0.l_2.r passed through
                    // layout.a_2.k with 16 and the colour constant o0.w_2.f.
                    A5_2.b(ColorListFactory.stringResource(2131755519, composer), androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 16), o0.w_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                }
                return za.C_2.a;
            case 1:
                t.v_2 AnimatedVisibility = (t.v_2) receiver;
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 has no skip check: it always calls ComplicationSurface with its first
                // five arguments null and AnimationSpecs.fadeInSpec.
                Oa.k_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                ContentPanel.ComplicationSurface(null, null, null, null, null, AnimationSpecs.fadeInSpec, composer2, 196608, 31);
                return za.C_2.a;
            case 2:
                J4_2 it = (J4_2) receiver;
                V.p_2 composer3 = (V.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Oa.k_2.e(it, "it");
                // Kinds 2 and 6 share this shape: after the skip check nothing is emitted,
                // whichever way the test goes.
                if ((intValue2 & 17) == 16 && composer3.y()) {
                    composer3.M();
                }
                return za.C_2.a;
            case 3:
                A.F0_2 Badge = (A.F0_2) receiver;
                V.p_2 composer4 = (V.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Oa.k_2.e(Badge, "$this$Badge");
                if ((intValue3 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // The literal label "New" is styled with field o of the q6_2 value read from
                    // composer4.l(r6_2.a).
                    A5_2.b("New", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composer4.l(r6_2.a)).o, composer4, 6, 0, 65534);
                }
                return za.C_2.a;
            case 4:
                A.E_2 SWSettingsItem = (A.E_2) receiver;
                V.p_2 composer5 = (V.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Oa.k_2.e(SWSettingsItem, "$this$SWSettingsItem");
                if ((intValue4 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // Kinds 4 and 5 are identical: the fixed text takes its colour from field o of
                    // the S.g0_2 value that composer.l returns for S.i0_2.a.
                    A5_2.b("This is another composable", null, ((S.g0_2) composer5.l(S.i0_2.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return za.C_2.a;
            case 5:
                A.E_2 SWSettingsItem2 = (A.E_2) receiver;
                V.p_2 composer6 = (V.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Oa.k_2.e(SWSettingsItem2, "$this$SWSettingsItem");
                if ((intValue5 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    A5_2.b("This is another composable", null, ((S.g0_2) composer6.l(S.i0_2.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                }
                return za.C_2.a;
            case 6:
                J4_2 it2 = (J4_2) receiver;
                V.p_2 composer7 = (V.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Oa.k_2.e(it2, "it");
                if ((intValue6 & 17) == 16 && composer7.y()) {
                    composer7.M();
                }
                return za.C_2.a;
            case 7:
                A.F0_2 RadioButton = (A.F0_2) receiver;
                V.p_2 composer8 = (V.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                // Kinds 7 and 8 pass "<this>" instead of a $this$ name to Oa.k_2.e; apart from
                // that their bodies match kinds 2 and 6.
                Oa.k_2.e(RadioButton, "<this>");
                if ((intValue7 & 17) == 16 && composer8.y()) {
                    composer8.M();
                }
                return za.C_2.a;
            case 8:
                A.E_2 SWCard = (A.E_2) receiver;
                V.p_2 composer9 = (V.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Oa.k_2.e(SWCard, "<this>");
                if ((intValue8 & 17) == 16 && composer9.y()) {
                    composer9.M();
                }
                return za.C_2.a;
            default:
                A.F0_2 TextButton = (A.F0_2) receiver;
                V.p_2 composer10 = (V.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Oa.k_2.e(TextButton, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    // Default branch for kind 9 and any other value: the label is string resource
                    // 2131755425, with no modifier, colour or style passed.
                    A5_2.b(ColorListFactory.stringResource(2131755425, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return za.C_2.a;
        }
    }
}
