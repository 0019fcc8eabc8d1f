/*
 * Draws one flip-clock digit as a column of two boxes, each decorated through b4_2.a and A8.b_2.q
 * with elevation 6 and the top or bottom corner shape from FlipTextStyles. The upper box draws the
 * next digit, then the current digit over it using a modifier built from FlipLayerLambda mode 0.
 * The lower box shows the current digit until progress reaches 0.98, then the next, with the next
 * digit drawn over it using FlipLayerLambda mode 1. One remembered progress holder, starting at 0,
 * feeds both layer lambdas, the 0.98 check and DigitAnimationEffect.
 */
package app.clock;

import clock.FlipDirection;

import A.O;

import E0.K_2;

import V.U0_2;
import V.V_2;
import V.k0_2;
import V.p0_2;

import o0.T_2;

import r8.b4_2;

public abstract class RollingDigitText {
    public static final long upTransformOrigin = T_2.i(0.5f, 1.0f);
    public static final long downTransformOrigin = T_2.i(0.5f, 0.0f);

    public static final void drawRollingDigit(String currentDigitText, String nextDigitText, float textSize, FlipColorItem style, String description, h0.o_2 modifier, V.p_2 composer, int changedBits) {
        Oa.k_2.e(currentDigitText, "currentDigitText");
        Oa.k_2.e(nextDigitText, "nextDigitText");
        Oa.k_2.e(style, "style");
        composer.U(-1772626675);
        // Each argument adds a pair of bits: the higher bit (4, 32, 256, 2048, 16384) when
        // composer.g or composer.d returns true for it, and the lower bit (2, 16, 128, 1024, 8192)
        // otherwise. 0x30000 is always added for the modifier slot.
        int changedBits2 = changedBits | (composer.g(currentDigitText) ? 4 : 2) | (composer.g(nextDigitText) ? 32 : 16) | (composer.d(textSize) ? 256 : 128)
                | (composer.g(style) ? 2048 : 1024) | (composer.g(description) ? 16384 : 8192) | 0x30000;
        h0.o_2 modifier2;
        // 0x12493 selects bit 0 plus the lower bit of every pair, and 74898 is that mask without
        // bit 0. The body is therefore skipped only when all the lower bits are set, bit 0 is
        // clear and composer.y() returns true; the previous modifier is then reused.
        if ((0x12493 & changedBits2) == 74898 && composer.y()) {
            composer.M();
            modifier2 = modifier;
        } else {
            h0.l_2 modifier3 = h0.l_2.r;
            composer.S(-56480006);
            int descriptionBits = 0xe000 & changedBits2;
            int nextDigitBits = changedBits2 & 0x70;
            // A new progress holder at 0 is created when the description or next-digit field holds
            // exactly its higher bit, so a new digit or description restarts the flip from zero.
            // Otherwise the stored holder is reused.
            int progressInvalid = (descriptionBits == 16384 ? 1 : 0) | (nextDigitBits == 32 ? 1 : 0);
            Object objH = composer.H();
            V_2 empty = V.l_2.a;
            // composer.H() returns the stored slot value. Seeing V.l_2.a there means nothing has
            // been stored yet, so a value is created and saved with c0.
            if (progressInvalid != 0 || objH == empty) {
                objH = u.d_2.a(0.0f);
                composer.c0(objH);
            }
            u.c_2 flipProgress = (u.c_2) objH;
            composer.q(false);
            A.D_2 columnPolicy = A.B_2.a(A.n_2.g(2), h0.b_2.D, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 compositionLocalMap = composer.n();
            h0.o_2 modifierR = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, compositionLocalMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, modifierR);
            float shadowElevation = 6;
            H.d_2 topCorners = FlipTextStyles.topCorners;
            h0.o_2 modifierA = A8.b_2.q(b4_2.a(modifier3, shadowElevation, topCorners, 0L, 24), topCorners);
            h0.g_2 boxAlignment = h0.b_2.r;
            K_2 boxPolicy = A.u_2.e(boxAlignment, false);
            int compositeKeyHash2 = composer.P;
            k0_2 compositionLocalMap2 = composer.n();
            h0.o_2 modifierR2 = h0.p_2.c(composer, modifierA);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, boxPolicy);
            V.q.T(setLocalMap, composer, compositionLocalMap2);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash2)) {
                O.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            V.q.T(setModifier, composer, modifierR2);
            FlipDirection verticalAlignment = FlipDirection.TOP;
            int textSizeBits = changedBits2 & 0x380;
            int styleBits = changedBits2 & 0x1c00;
            // Shifting right by 3 moves the next-digit pair (16 and 32) into the first-argument
            // slot (2 and 4) that renderFlipText expects, so 32 becomes 4. The text size and style
            // bits keep their positions, and 0x30 is always set.
            int nextDigitFlags = changedBits2 >> 3 & 0xe | 0x30 | textSizeBits | styleBits;
            FlipTextStyles.renderFlipText(nextDigitText, verticalAlignment, textSize, style, null, composer, nextDigitFlags, 16);
            composer.S(-2081773618);
            boolean changedInstance2 = composer.i(flipProgress);
            Object objH2 = composer.H();
            if (changedInstance2 || objH2 == empty) {
                // Rebuilt only when composer.i reports a different progress holder, so the layer
                // always reads the holder in use.
                objH2 = new FlipLayerLambda(flipProgress, 0);
                composer.c0(objH2);
            }
            Na.l_2 topLayerBlock = Na.l_2.of(objH2);
            composer.q(false);
            // The current digit's flags take its pair directly from bits 1 to 3 (mask 0xe).
            FlipTextStyles.renderFlipText(currentDigitText, verticalAlignment, textSize, style, androidx.compose.ui.graphics.a_2.a(modifier3, topLayerBlock), composer,
                    changedBits2 & 0xe | 0x30 | textSizeBits | styleBits, 0);
            composer.q(true);
            H.d_2 bottomCorners = FlipTextStyles.bottomCorners;
            h0.o_2 modifierA2 = A8.b_2.q(b4_2.a(modifier3, shadowElevation, bottomCorners, 0L, 24), bottomCorners);
            K_2 boxPolicy2 = A.u_2.e(boxAlignment, false);
            int compositeKeyHash3 = composer.P;
            k0_2 compositionLocalMap3 = composer.n();
            h0.o_2 modifierR3 = h0.p_2.c(composer, modifierA2);
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, boxPolicy2);
            V.q.T(setLocalMap, composer, compositionLocalMap3);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash3)) {
                O.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            V.q.T(setModifier, composer, modifierR3);
            composer.S(-2081756573);
            // Uses the same condition as the progress holder, so a new holder always gets a new
            // derived check reading it.
            int flipStateInvalid = (nextDigitBits == 32 ? 1 : 0) | (descriptionBits == 16384 ? 1 : 0);
            Object objH3 = composer.H();
            if (flipStateInvalid != 0 || objH3 == empty) {
                objH3 = V.q.D(new DispatchLambda(0, flipProgress));
                composer.c0(objH3);
            }
            U0_2 pastHalfway = (U0_2) objH3;
            composer.q(false);
            // For example, at progress 0.5 the lower half still shows the current digit; from 0.98
            // on it shows the next one.
            String bottomText = ((Boolean) pastHalfway.getValue()).booleanValue() ? nextDigitText : currentDigitText;
            FlipDirection bottomAlignment = FlipDirection.BOTTOM;
            // These flags carry only text size, style and 0x30, leaving the text slot bits clear.
            FlipTextStyles.renderFlipText(bottomText, bottomAlignment, textSize, style, null, composer, textSizeBits | 0x30 | styleBits, 16);
            composer.S(-2081738377);
            boolean changedInstance3 = composer.i(flipProgress);
            Object objH4 = composer.H();
            if (changedInstance3 || objH4 == empty) {
                objH4 = new FlipLayerLambda(flipProgress, 1);
                composer.c0(objH4);
            }
            Na.l_2 bottomLayerBlock = Na.l_2.of(objH4);
            composer.q(false);
            FlipTextStyles.renderFlipText(nextDigitText, bottomAlignment, textSize, style, androidx.compose.ui.graphics.a_2.a(modifier3, bottomLayerBlock), composer, nextDigitFlags, 0);
            composer.q(true);
            composer.q(true);
            composer.S(-56407207);
            boolean changedInstance4 = composer.i(flipProgress);
            Object objH5 = composer.H();
            if (changedInstance4 || objH5 == empty) {
                // DigitAnimationEffect is recreated whenever composer.i reports a different
                // progress holder, and V.q.g receives it together with description and
                // nextDigitText.
                objH5 = new DigitAnimationEffect(flipProgress, null);
                composer.c0(objH5);
            }
            Na.p_2 animationEffect = (Na.p_2) objH5;
            composer.q(false);
            V.q.g(description, nextDigitText, animationEffect, composer);
            modifier2 = modifier;
        }
        // When a recompose scope exists, its d gets a RollingDigitLambda built from the original
        // changedBits, not the extended mask, together with modifier2.
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RollingDigitLambda(currentDigitText, nextDigitText, textSize, style, description, modifier2, changedBits);
        }
    }
}
