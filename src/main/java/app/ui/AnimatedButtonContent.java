/*
 * Composable content lambda with two forms chosen by the constructor. Kind 0 animates a value from
 * the visibility state, feeds it to an AnimatedStateLambda used as a graphics-layer block, and
 * hands ec.p_2.e a remembered ButtonClickAction plus VolumeButtonContent as inner content. Kind 1
 * passes three Na.a_2 actions, a label and a minimum-height modifier to q8.m_2.f. The shared
 * fields hold different types per kind, and each branch casts them back to what its constructor
 * stored.
 */
package app.ui;

import S.k6_2;

public final class AnimatedButtonContent implements Na.p_2 {
    public final int kind;
    public final Object visibleState;
    public final Object scope;
    public final Object contentState;
    public final float width;

    /**
     * Kind 0 constructor: visibleState holds the k6_2, scope the sc.c_2, and contentState the
     * V.U0_2 that supplies the icon.
     */
    public AnimatedButtonContent(k6_2 visibilityState, sc.c_2 scopeHolder, float f, V.U0_2 colorState) {
        this.kind = 0;
        this.visibleState = visibilityState;
        this.scope = scopeHolder;
        this.width = f;
        this.contentState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
        case 0: {
            V.p_2 composer = (V.p_2) obj;
            // The body is skipped with composer.M() only when the low two bits of the flags equal
            // 2 and composer.y() is true.
            if ((((Number) i).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                k6_2 visibilityState = (k6_2) this.visibleState;
                // The target is 0 when visibilityState.b() is true and 1 otherwise; the resulting
                // state drives the layer lambda below.
                V.U0_2 animateAsState = u.g_2.b(visibilityState.b() ? 0.0F : 1.0F, null, "animateInPlaceButton", null, composer, 3072, 22);
                h0.l_2 modifierCompanion = h0.l_2.r;
                composer.S(874680495);
                boolean changed = composer.g(animateAsState);
                Object rememberedValue = composer.H();
                V.V_2 composerEmptyMarker = V.l_2.a;
                // A new AnimatedStateLambda is made only when the animated state changed or
                // nothing was stored yet, so later passes reuse the stored lambda.
                if (changed || rememberedValue == composerEmptyMarker) {
                    rememberedValue = new AnimatedStateLambda(animateAsState, 0);
                    composer.c0(rememberedValue);
                }
                Na.l_2 function1 = (Na.l_2) rememberedValue;
                composer.q(false);
                h0.o_2 alphaModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, function1);
                composer.S(874684533);
                sc.c_2 scopeValue = (sc.c_2) this.scope;
                // The non-short-circuit | calls composer.i for both values on every pass, rather
                // than stopping after the first reported change.
                boolean changed3 = composer.i(scopeValue) | composer.i(visibilityState);
                Object rememberedValue2 = composer.H();
                if (changed3 || rememberedValue2 == composerEmptyMarker) {
                    rememberedValue2 = new ButtonClickAction(scopeValue, 2, visibilityState);
                    composer.c0(rememberedValue2);
                }
                Na.a_2 clickAction = (Na.a_2) rememberedValue2;
                composer.q(false);
                // The inner content is VolumeButtonContent, sized by width and reading its icon
                // from contentState.
                ec.p_2.e(clickAction, alphaModifier, false, null, d0.b_2.b(-1738575452, new VolumeButtonContent(this.width, (V.U0_2) this.contentState), composer), composer, 196608, 28);
            }
            return za.C_2.a;
        }
        default: {
            V.p_2 composer2 = (V.p_2) obj;
            if ((((Number) i).intValue() & 3) == 2 && composer2.y()) {
                composer2.M();
            } else {
                // The minimum height is d6.h_2.a * 2 + 8; e.g. a value of 20 gives 48.
                h0.o_2 heightModifier = androidx.compose.foundation.layout.e_2.t(h0.l_2.r, 0.0F, d6.h_2.a * 2 + 8, 1);
                d0.a_2 label = d0.b_2.b(-481851616, new e6.p_2(this.width), composer2);
                q8.m_2.f((Na.a_2) this.visibleState, (Na.a_2) this.scope, label, heightModifier, (Na.a_2) this.contentState, composer2, 3456, 0);
            }
            return za.C_2.a;
        }
        }
    }

    /**
     * Kind 1 constructor: visibleState, scope and contentState hold the first, second and last
     * action passed to q8.m_2.f.
     */
    public AnimatedButtonContent(Na.a_2 clickAction, Na.a_2 clickAction2, Na.a_2 clickAction3, float f) {
        this.kind = 1;
        this.visibleState = clickAction;
        this.scope = clickAction2;
        this.contentState = clickAction3;
        this.width = f;
    }
}
