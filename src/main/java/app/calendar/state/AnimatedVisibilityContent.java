/*
 * A single Function3 type holding three composable bodies, chosen by kind; onClick and isChecked
 * are shared by all three. Kinds 0 and 1 run inside an AnimatedVisibility scope, build a clickable
 * row around a ToggleClickAction, pass the interact icon with the text "Interact", and then hand
 * isChecked and onClick to a material3 call. Kind 1 additionally wraps the row in a background and
 * padding. Any other kind, including the 2 set by the two-argument constructor, renders
 * SettingItems.SwitchRow inside a ScaffoldSettingsGroup scope.
 */
package app.calendar.state;

import A.C0_2;
import A.E0_2;
import A.E_2;
import A.O;

import S.S1;
import S.g0_2;
import S.i0_2;

import V.V0_2;
import V.k0_2;

import app.ui.ToggleClickAction;

import app.ui4.SettingItems;

import app.ui5.AppIcons;

import o0.w_2;

import t.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    public final boolean isChecked;
    public final Function1 onClick;

    /**
     * Always selects the default branch, because kind is fixed at 2.
     */
    public AnimatedVisibilityContent(Function1 onClick, boolean isChecked) {
        this.kind = 2;
        this.isChecked = isChecked;
        this.onClick = onClick;
    }

    /**
     * Kinds 0 and 1 pick the AnimatedVisibility bodies; any other value falls through to the
     * settings row.
     */
    public AnimatedVisibilityContent(Function1 onClick, boolean isChecked, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        String str = "Interact";
        switch (kind) {
            case 0: {
                v_2 AnimatedVisibility = (v_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

                h0.f_2 alignment = h0.b_2.B;
                h0.l_2 modifier = h0.l_2.r;

                // Paired with composer.q(false) after the remembered block, and kind 1 uses its
                // own key. Keep each pair intact when editing.
                composer.S(-495607811);
                boolean changed = composer.g(onClick) | composer.h(isChecked);
                Object rememberedValue = composer.H();
                // The ToggleClickAction is rebuilt only when onClick or isChecked reports a
                // change, or when the stored value equals V.l_2.a. Otherwise the stored instance
                // is reused across recompositions.
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new ToggleClickAction(Na.l_2.of(onClick), isChecked, 1);
                    composer.c0(rememberedValue);
                }
                Function0 onToggle = (Function0) rememberedValue;
                composer.q(false);
                h0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onToggle, 7);
                E0_2 rowPolicy = C0_2.b(A.n_2.a, alignment, composer, 48);
                int hashCompositeKeys = composer.P;
                k0_2 localMap = composer.n();
                h0.o_2 materializedModifier = h0.p_2.c(composer, clickableModifier);
                G0.j createNode = G0.k_2.b;
                composer.W();
                // The node is created when composer.O_2 is true, otherwise reused. After that,
                // rowPolicy, localMap, the composite key hash and materializedModifier are applied
                // in this order, and the row is closed by composer.q(true) at the end.
                if (composer.O_2) {
                    composer.m(createNode);
                } else {
                    composer.f0();
                }
                V.q.T(G0.k_2.f, composer, rowPolicy);
                V.q.T(G0.k_2.e, composer, localMap);
                G0.i_2 setCompositeKeyHash = G0.k_2.g;
                // The key hash setter runs only when composer.O_2 is true or the stored value
                // differs from hashCompositeKeys.
                if (composer.O_2 || !Intrinsics.areEqual(composer.H(), hashCompositeKeys)) {
                    O.r(hashCompositeKeys, composer, hashCompositeKeys, setCompositeKeyHash);
                }
                V.q.T(G0.k_2.d, composer, materializedModifier);
                S1.b(AppIcons.getInteractIcon(), str, null, w_2.c(0.5f, ((g0_2) composer.l(i0_2.a)).o), composer, 48, 4);

                h0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                androidx.compose.material3.a_2.a(isChecked, onClick, modifier2, null, false, null, composer, 384, 120);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 AnimatedVisibility = (v_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                h0.f_2 horizontal = h0.b_2.B;
                h0.l_2 modifier = h0.l_2.r;
                V0_2 localColorScheme = i0_2.a;
                h0.o_2 background = androidx.compose.foundation.a_2.b(modifier, w_2.c(0.8f, ((g0_2) composer.l(localColorScheme)).p), H.e_2.a);
                // The same 16 is used for the background row's padding and for the offset of the
                // trailing call's modifier, so changing it moves both.
                float padding = 16;
                h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(background, padding, 4);
                composer.S(767764584);

                boolean changed = composer.g(onClick) | composer.h(isChecked);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == V.l_2.a) {
                    // Same remember rule as kind 0, but ToggleClickAction receives 3 instead of 1.
                    rememberedValue = new ToggleClickAction(Na.l_2.of(onClick), isChecked, 3);
                    composer.c0(rememberedValue);
                }
                Function0 onToggle = (Function0) rememberedValue;
                composer.q(false);
                h0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, onToggle, 7);
                E0_2 rowPolicy = C0_2.b(A.n_2.a, horizontal, composer, 48);
                int i = composer.P;
                k0_2 localMap = composer.n();
                h0.o_2 materializedModifier = h0.p_2.c(composer, clickableModifier);
                G0.j createNode = G0.k_2.b;
                composer.W();
                if (composer.O_2) {
                    composer.m(createNode);
                } else {
                    composer.f0();
                }
                V.q.T(G0.k_2.f, composer, rowPolicy);
                V.q.T(G0.k_2.e, composer, localMap);
                G0.i_2 setCompositeKeyHash = G0.k_2.g;
                if (composer.O_2 || !Intrinsics.areEqual(composer.H(), i)) {
                    O.r(i, composer, i, setCompositeKeyHash);
                }
                V.q.T(G0.k_2.d, composer, materializedModifier);
                S1.b(AppIcons.getInteractIcon(), str, null, w_2.c(0.5f, ((g0_2) composer.l(localColorScheme)).o), composer, 48, 4);

                h0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
                androidx.compose.material3.a_2.a(isChecked, onClick, modifier2, null, false, null, composer, 384, 120);
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                E_2 ScaffoldSettingsGroup = (E_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(ScaffoldSettingsGroup, "$this$ScaffoldSettingsGroup");
                // Only bits 1 and 16 of changed matter. When 16 is set, 1 is clear and
                // composer.y() is true, the composer.M() path runs and nothing is drawn. For
                // example, changed 16 checks y(), while 0 or 17 always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 modifier2 = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0f);
                    Function1 toggleListener = onClick;
                    // isChecked and onClick reach SettingItems.SwitchRow unchanged, so a toggle
                    // calls the caller's listener directly, with no remembered wrapper.
                    SettingItems.SwitchRow(2131755561, isChecked, toggleListener, modifier2, false, null, composer, 3072, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
