/*
 * Hosts five preview bodies selected by variant. Variants 0, 1 and 3, and any value outside 0 to
 * 3, keep a float holder made with V.q.J(0f) and an effect object built around that holder in
 * composer slots. They hand the effect to V.q.f keyed on Unit, then draw a widget fed from the
 * holder's current value. Variant 2 draws ThemeScreens.PageRow at a fixed level and keeps no slot
 * state.
 */
package app.charge;

import A.O;

import V.V_2;
import V.d0_2;

import app.ui5.ThemeScreens;

import za.C_2;

public final class PreviewContent implements Na.p_2 {
    /**
     * The number given picks the branch of invoke; 4, and any value above 3 or below 0, falls into
     * the default slider branch.
     */
    public static final PreviewContent SPINNER_CONTENT = new PreviewContent(0);
    public static final PreviewContent SPINNER_OVERLAY_CONTENT = new PreviewContent(1);
    public static final PreviewContent LABEL_CONTENT = new PreviewContent(2);
    public static final PreviewContent PROGRESS_CONTENT = new PreviewContent(3);
    public static final PreviewContent SLIDER_CONTENT = new PreviewContent(4);
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        switch (variant) {
            case 0:
                V.p_2 composer = (V.p_2) objComposer;
                int changed = ((Number) objChanged).intValue();
                
                // Only the low two bits of changed are tested: when they equal 0b10 and
                // composer.y() is true, the body is bypassed through composer.M(). For example
                // changed 6 (0b110) gives 0b10 and may take that path, while changed 7 gives 0b11
                // and always draws.
                int mask = changed & 0b11;
                kotlin.Unit unit = C_2.a;
                
                if (mask == 0b10 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(2058030686);
                    // A new holder is made and stored with c0 only when the read returns V.l_2.a;
                    // otherwise the stored object is cast to d0_2 and reused, so the level starts
                    // at 0 only when the slot is first filled.
                    Object level = composer.H();
                    V_2 markerBase = V.l_2.a;
                    if (level == markerBase) {
                        level = V.q.J(0f);
                        composer.c0(level);
                    }
                    d0_2 levelItem = (d0_2) level;
                    // The effect slot follows the same pattern through O.d; the SpinnerEffect
                    // wraps levelItem, so the effect and the indicator below share one holder.
                    Object effectBlock = O.d(2058033608, composer, false);
                    if (effectBlock == markerBase) {
                        effectBlock = new SpinnerEffect(levelItem, null);
                        composer.c0(effectBlock);
                    }
                    Na.p_2 effect = (Na.p_2) effectBlock;
                    composer.q(false);
                    
                    // Unit is a single constant, so the key given with the effect is the same on
                    // every pass.
                    V.q.f(effect, composer, unit);
                    
                    h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1f);
                    // levelItem.f() is read while drawing, so the indicator shows the holder's
                    // value at this pass rather than the starting 0.
                    m3.a_2 loopMove = new m3.a_2(levelItem.f(), 4, true);
                    
                    PercentIndicatorKt.PercentIndicator(loopMove, (app.coalesce.Modifier) modifier, false, (compose.Composer) composer, 0b110000, 0b0100);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) objComposer;
                int changed2 = ((Number) objChanged).intValue();
                
                int mask2 = changed2 & 0b11;
                kotlin.Unit unit2 = C_2.a;
                
                if (mask2 == 0b10 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(-729361377);
                    Object level2 = composer2.H();
                    V_2 markerBase2 = V.l_2.a;
                    if (level2 == markerBase2) {
                        level2 = V.q.J(0f);
                        composer2.c0(level2);
                    }
                    d0_2 levelItem2 = (d0_2) level2;
                    Object effectBlock2 = O.d(-729358455, composer2, false);
                    if (effectBlock2 == markerBase2) {
                        effectBlock2 = new SpinnerOverlayEffect(levelItem2, null);
                        composer2.c0(effectBlock2);
                    }
                    Na.p_2 effect2 = (Na.p_2) effectBlock2;
                    composer2.q(false);
                    
                    V.q.f(effect2, composer2, unit2);
                    
                    h0.o_2 modifier2 = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1f);
                    // Variants 0 and 1 differ only in the effect type, the third argument (false
                    // there, true here) and the flag arguments: 0b110000 with 0b0100 there,
                    // 0b110110000 with 0 here.
                    m3.a_2 loopMove2 = new m3.a_2(levelItem2.f(), 4, true);
                    
                    PercentIndicatorKt.PercentIndicator(loopMove2, (app.coalesce.Modifier) modifier2, true, (compose.Composer) composer2, 0b110110000, 0);
                }
                return unit2;
            case 2:
                V.p_2 composer3 = (V.p_2) objComposer;
                int changed3 = ((Number) objChanged).intValue();
                
                if ((changed3 & 0b11) == 0b10 && composer3.y()) {
                    composer3.M();
                } else {
                    h0.o_2 modifier3 = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1f);
                    // A fixed level of 0.76 is passed, so this branch needs no holder or effect
                    // and draws the same state on every pass.
                    m3.a_2 staticState = new m3.a_2(0.76f, 4, true);
                    
                    ThemeScreens.PageRow(staticState, modifier3, composer3, 0x30);
                }
                return C_2.a;
            case 3:
                V.p_2 composer4 = (V.p_2) objComposer;
                int changed4 = ((Number) objChanged).intValue();
                
                int mask4 = changed4 & 0b11;
                kotlin.Unit unit4 = C_2.a;
                
                if (mask4 == 0b10 && composer4.y()) {
                    composer4.M();
                } else {
                    composer4.S(1597736490);
                    Object level4 = composer4.H();
                    V_2 markerBase4 = V.l_2.a;
                    if (level4 == markerBase4) {
                        level4 = V.q.J(0f);
                        composer4.c0(level4);
                    }
                    d0_2 levelItem4 = (d0_2) level4;
                    Object effectBlock4 = O.d(1597739412, composer4, false);
                    if (effectBlock4 == markerBase4) {
                        effectBlock4 = new ProgressEffect(levelItem4, null);
                        composer4.c0(effectBlock4);
                    }
                    Na.p_2 effect4 = (Na.p_2) effectBlock4;
                    composer4.q(false);
                    
                    V.q.f(effect4, composer4, unit4);
                    
                    h0.o_2 modifier4 = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1f);
                    // staticState2 reads levelItem4.f(), so the card follows the ProgressEffect's
                    // holder rather than a fixed level.
                    m3.a_2 staticState2 = new m3.a_2(levelItem4.f(), 4, true);
                    
                    ChargeScreenKt.ChargeCard(staticState2, modifier4, composer4, 0x30);
                }
                return unit4;
            default:
                V.p_2 composer5 = (V.p_2) objComposer;
                int changed5 = ((Number) objChanged).intValue();
                
                int mask5 = changed5 & 0b11;
                kotlin.Unit unit5 = C_2.a;
                
                if (mask5 == 0b10 && composer5.y()) {
                    composer5.M();
                } else {
                    composer5.S(653477816);
                    Object level5 = composer5.H();
                    V_2 markerBase5 = V.l_2.a;
                    if (level5 == markerBase5) {
                        level5 = V.q.J(0f);
                        composer5.c0(level5);
                    }
                    d0_2 levelItem5 = (d0_2) level5;
                    Object effectBlock5 = O.d(653480644, composer5, false);
                    if (effectBlock5 == markerBase5) {
                        effectBlock5 = new SliderEffect(levelItem5, null);
                        composer5.c0(effectBlock5);
                    }
                    Na.p_2 effect5 = (Na.p_2) effectBlock5;
                    composer5.q(false);
                    
                    V.q.f(effect5, composer5, unit5);
                    
                    h0.o_2 modifier5 = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1f);
                    
                    // The slider branch passes 30f where the other branches pass 4, and the level
                    // is widened to double for the second object, so both carry the value read at
                    // this pass.
                    m3.a_2 sliderPayload = new m3.a_2(levelItem5.f(), 30f, true);
                    double level = levelItem5.f();
                    // The gauge's tap handler, holding the same level.
                    Q3.a_2 colorPayload = new Q3.a_2(level, 13);
                    
                    // Casting through Object lets composer5 be cast to composition.Composer; the
                    // cast throws ClassCastException if the object is not of that type.
                    app.ui5.ChargeRenderer.render(sliderPayload, (app.coalesce.Modifier) modifier5, colorPayload, (composition.Composer) (Object) composer5, 0b110000, 0);
                }
                return unit5;
        }
    }
}
