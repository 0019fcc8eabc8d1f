/*
 * Builds an animated layout from a start set, an end set and a transition spec, driven by a float
 * progress. LottieAnimationFromMap looks these three up by name in a scene object and passes them
 * to LottieAnimation. LottieAnimation keeps a progress state in step with its float argument,
 * rebuilds the layout description when start, end or spec change, stacks drawing and progress
 * modifiers, and hands everything to E0.g0_2.a. SaveStateEffect is called from LottieAnimation
 * with that progress state. Each method packs a per-argument change mask and stores a lambda
 * holding its own arguments in the scope from composer.s().
 */
package app.ui5;

import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

public abstract class LottieAnimationKt {

    public static u0.f_2 lottieCache;

    /**
     * The fields of i are 3 bits wide, field n at bits 3n to 3n+2: start, end, motionSpec, f, a
     * null argument, the constant 257, z, z2, z3 and modifier. compositionFlags, scrollState,
     * motionProgress and columnScopeInstance take fields 0 to 3 of i2. Only fields the caller left
     * at zero are filled here.
     */
    public static final void LottieAnimation(final i1.l_2 start, final i1.l_2 end, app.motion.dsl.M_2 motionSpec,
                                                   float f, boolean z, boolean z2, boolean z3, h0.o_2 modifier, V.a0_2 compositionFlags,
                                                   final G0.r0_2 scrollState, i1.a_2 motionProgress, final d0.a_2 columnScopeInstance,
                                                   V.p_2 composer, final int i, final int i2) {
        app.motion.dsl.M_2 motionSpecEmpty;
        boolean z4;
        Object rememberedReady;
        h0.o_2 modifier2;
        h0.o_2 modifierA;
        h0.o_2 modifierA2;
        composer.U(-657259923);
        // Field 0 becomes 4 when composer.g(start) is true and 2 otherwise; later checks shift
        // both values left by 3 per field, so f in field 3 gets 2048 (4<<9) or 1024 (2<<9).
        int i6 = (i & 6) == 0 ? (composer.g(start) ? 4 : 2) | i : i;
        if ((i & 48) == 0) { i6 |= (composer.g(end) ? 0x20 : 0x10); }
        if ((i & 384) == 0) { i6 |= (composer.g(motionSpec) ? 256 : 128); }
        if ((i & 3072) == 0) { i6 |= (composer.d(f) ? 2048 : 1024); }
        if ((i & 0x6000) == 0) {
            boolean nullChanged = (i & 32768) == 0 ? composer.g(null) : composer.i(null);
            i6 |= nullChanged ? 0x4000 : 0x2000;
        }
        if ((196608 & i) == 0) { i6 |= (composer.e(257) ? 0x20000 : 65536); }
        if ((1572864 & i) == 0) { i6 |= (composer.h(z) ? 0x100000 : 0x80000); }
        if ((i & 12582912) == 0) { i6 |= (composer.h(z2) ? 0x800000 : 0x400000); }
        if ((i & 100663296) == 0) { i6 |= (composer.h(z3) ? 0x4000000 : 33554432); }
        if ((i & 805306368) == 0) { i6 |= (composer.g(modifier) ? 536870912 : 0x10000000); }
        int i9 = i2 & 6;
        int ii = i2;
        if (i9 == 0) { ii |= (composer.g(compositionFlags) ? 4 : 2); }
        if ((i2 & 0x30) == 0) { ii |= ((i2 & 64) == 0 ? composer.g(scrollState) : composer.i(scrollState)) ? 32 : 16; }
        if ((i2 & 384) == 0) { ii |= (composer.i(motionProgress) ? 256 : 128); }
        int i11 = i2 & 3072;
        int i12 = ii;
        if (i11 == 0) { i12 |= (composer.i(columnScopeInstance) ? 0x800 : 1024); }
        // Bit 3n+1 is the bit set when field n's check returned false. 0x12492493 keeps those bits
        // for all ten fields plus bit 0, and 0x12492492 requires all of them set and bit 0 clear;
        // 1171 and 1170 test fields 0 to 3 of i2 the same way. Only then, with composer.y() true,
        // does composer.M() replace the body.
        if ((i6 & 0x12492493) == 306783378 && (i12 & 1171) == 1170 && composer.y()) {
            composer.M();
        }
        else {
            Object progressObj = composer.H();
            V.V_2 emptyValue = V.l_2.a;
            // progressState is built from f by V.q.J only when composer.H() yields emptyValue, and
            // is then passed to composer.c0; the later H()/c0 pairs follow the same
            // create-on-empty rule.
            if (progressObj == emptyValue) {
                progressObj = V.q.J(f);
                composer.c0(progressObj);
            }
            V.d0_2 progressState = (V.d0_2) progressObj;
            Object floatRefObj = composer.H();
            if (floatRefObj == emptyValue) {
                Oa.v_2 ref = new Oa.v_2();
                ref.r = f;
                composer.c0(ref);
                floatRefObj = ref;
            }
            Oa.v_2 floatRef = (Oa.v_2) floatRefObj;
            // Push a new progress value into the state only when it actually changed
            if (floatRef.r != f) {
                floatRef.r = f;
                progressState.h(f);
            }
            // A motionSpec that is null, or not an app.motion.dsl.P, falls back to P.b here;
            // motionSpecEmpty below falls back only for null.
            app.motion.dsl.P transition = motionSpec instanceof app.motion.dsl.P ? (app.motion.dsl.P) motionSpec : null;
            if (transition == null) {
                transition = app.motion.dsl.P.b;
            }
            Object longStateObj = composer.H();
            if (longStateObj == emptyValue) {
                longStateObj = V.q.L(0L);
                composer.c0(longStateObj);
            }
            V.f0_2 l = (V.f0_2) longStateObj;
            l.f();
            // (i6 >> 9) & 0x70 moves bits 13 to 15 to bits 4 to 6. The null field's flag bits and
            // its composer.i selector (bit 15) become field 1 and selector bit 6 of
            // SaveStateEffect, while field 0 stays zero so progressState is checked there.
            SaveStateEffect(progressState, composer, (i6 >> 9) & 0x70);
            c1.b_2 density2 = (c1.b_2) composer.l(H0.A0_2.f);
            c1.k_2 layoutDirection = (c1.k_2) composer.l(H0.A0_2.l);
            Object measurerObj = composer.H();
            if (measurerObj == emptyValue) {
                measurerObj = new app.motion.dsl.G_2(density2);
                composer.c0(measurerObj);
            }
            app.motion.dsl.G_2 motionLayoutState2 = (app.motion.dsl.G_2) measurerObj;
            Object scopeObj = composer.H();
            if (scopeObj == emptyValue) {
                scopeObj = new app.motion.dsl.F_2();
                composer.c0(scopeObj);
            }
            app.motion.dsl.F_2 motionScratch = (app.motion.dsl.F_2) scopeObj;
            // A field equal to 4, 32 or 256 in fields 0, 1 or 2 means the check for start, end or
            // motionSpec returned true; any of these, or nothing stored yet, triggers the rebuild.
            z4 = (i6 & 896) == 256 | (i6 & 14) == 4 | (i6 & 112) == 32;
            rememberedReady = composer.H();
            if (z4 || rememberedReady == emptyValue) {
                float fF = progressState.f();
                o1.m_2 layoutBuilder = motionLayoutState2.i;
                layoutBuilder.s.clear();
                motionLayoutState2.d.clear();
                boolean z7 = layoutDirection == c1.k_2.Rtl;
                app.motion.dsl.K_2 motionDirection = motionLayoutState2.e;
                motionDirection.b = !z7;
                Aa.A_2 defaultState = Aa.A_2.r;
                // start and end pass through the same motionDirection and layoutRoot in turn, so
                // each is recorded by layoutBuilder.f with its index (0 for start, 1 for end)
                // before the next set is applied.
                start.a(motionDirection, defaultState);
                r1.e_2 layoutRoot = motionLayoutState2.a;
                motionDirection.a(layoutRoot);
                layoutBuilder.f(layoutRoot, 0);
                end.a(motionDirection, defaultState);
                motionDirection.a(layoutRoot);
                layoutBuilder.f(layoutRoot, 1);
                layoutBuilder.d(fF, 0, 0);
                transition.getClass();
                try {
                    if (false) {
                        throw (n1.g_2) null;
                    }
                    // Only n1.g_2 is caught and logged under tag CML. TRUE is still stored
                    // afterwards, so the rebuild counts as done; any other exception leaves the
                    // block.
                    q8.l_2.c(transition.a, layoutBuilder);
                }
                catch (n1.g_2 e) {
                    Log.e("CML", "Error parsing JSON " + e);
                }
                rememberedReady = Boolean.TRUE;
                composer.c0(rememberedReady);
            }
            ((Boolean) rememberedReady).booleanValue();
            composer.S(-487863565);
            motionProgress.getClass();
            composer.q(false);
            app.motion.dsl.E_2 motionContentConfig2 = new app.motion.dsl.E_2(compositionFlags, motionLayoutState2, start, end, transition, progressState, scrollState, motionProgress);
            float f2 = motionLayoutState2.h;
            composer.S(-487805395);
            boolean z8 = Build.VERSION.SDK_INT >= 30 && B1.c_2.d((View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
            boolean z10 = z8 ? true : z;
            // Qa.a_2.M is applied only when motionLayoutState2.h is a number; NaN leaves the
            // modifier as is.
            if (!Float.isNaN(f2)) {
                modifier2 = Qa.a_2.M(modifier, f2);
            }
            else {
                modifier2 = modifier;
            }
            // All three branches add the same D_2 modifier, so it is added when any of z10, z2 or
            // z3 is true. For example, with z false, z2 true and z3 false on API 29, z10 is false
            // and the z2 branch adds it.
            if (z10) {
                modifierA2 = androidx.compose.ui.draw.a_2.a(modifier2, new app.motion.dsl.D_2(motionLayoutState2, z10, z2, z3));
            }
            else {
                modifierA2 = modifier2;
                if (z3) {
                    modifierA2 = androidx.compose.ui.draw.a_2.a(modifier2, new app.motion.dsl.D_2(motionLayoutState2, z10, z2, z3));
                }
                else {
                    if (z2) {
                        modifierA2 = androidx.compose.ui.draw.a_2.a(modifier2, new app.motion.dsl.D_2(motionLayoutState2, z10, z2, z3));
                    }
                }
            }
            motionSpecEmpty = motionSpec;
            if (motionSpecEmpty == null) {
                motionSpecEmpty = app.motion.dsl.P.b;
            }
            modifierA = h0.p_2.a(modifierA2, new i1.y_2(motionLayoutState2, motionSpecEmpty, progressState));
            boolean stateChanged = composer.i(motionLayoutState2);
            Object semanticsObj = composer.H();
            if (stateChanged || semanticsObj == emptyValue) {
                semanticsObj = new V.B_2(10, motionLayoutState2);
                composer.c0(semanticsObj);
            }
            E0.g0_2.a(N0.m_2.b(modifierA, false, (Na.l_2) semanticsObj), d0.b_2.b(1008059664, new C.f_2(columnScopeInstance, 14, motionScratch), composer), motionContentConfig2, composer, 0x30);
        }
        // Whether the body was skipped or not, a non-null scope gets a lambda holding all twelve
        // value arguments plus the original i and i2.
        V.p0_2 s2 = composer.s();
        if (s2 != null) {
            s2.d = new app.motion.dsl.A_2(start, end, motionSpec, f, z, z2, z3, modifier, compositionFlags, scrollState, motionProgress, columnScopeInstance, i, i2);
        }
    }

    /**
     * The fields of i are sceneData, progress, the literal "default", the constants 257 and 0,
     * modifier, compositionFlags, scrollState, motionProgress and columnScopeInstance; bit 24
     * selects composer.i for scrollState.
     */
    public static final void LottieAnimationFromMap(app.motion.dsl.I_2 sceneData, float progress, h0.o_2 modifier,
                                                          V.a0_2 compositionFlags, G0.r0_2 scrollState, i1.a_2 motionProgress,
                                                          d0.a_2 columnScopeInstance, V.p_2 composer, int i) {
        V.p0_2 recomposeScope;
        composer.U(1160212844);
        int ii2 = i;
        if ((i & 6) == 0) { ii2 |= (composer.g(sceneData) ? 4 : 2); }
        if ((i & 0x30) == 0) {
            ii2 |= composer.d(progress) ? 0x20 : 0x10;
        }
        if ((i & 0x180) == 0) { ii2 |= (composer.g("default") ? 256 : 128); }
        if ((i & 0xc00) == 0) { ii2 |= (composer.e(257) ? 2048 : 1024); }
        if ((i & 0x6000) == 0) { ii2 |= (composer.e(0) ? 0x4000 : 0x2000); }
        if ((i & 0x30000) == 0) { ii2 |= (composer.g(modifier) ? 0x20000 : 0x10000); }
        if ((i & 0x180000) == 0) { ii2 |= (composer.g(compositionFlags) ? 0x100000 : 0x80000); }
        if ((i & 0xc00000) == 0) {
            boolean scrollChanged = (i & 0x1000000) == 0 ? composer.g(scrollState) : composer.i(scrollState);
            ii2 |= scrollChanged ? 0x800000 : 0x400000;
        }
        if ((i & 0x6000000) == 0) { ii2 |= (composer.i(motionProgress) ? 0x4000000 : 0x2000000); }
        if ((i & 0x30000000) == 0) { ii2 |= (composer.i(columnScopeInstance) ? 0x20000000 : 0x10000000); }
        if ((ii2 & 0x12492493) == 306783378 && composer.y()) {
            composer.M();
        }
        else {
            int sceneBits = ii2 & 0xe;
            boolean transitionChanged = sceneBits == 4 | (ii2 & 0x380) == 256;
            Object rememberedTransition = composer.H();
            V.V_2 emptyValue = V.l_2.a;
            if (transitionChanged || rememberedTransition == emptyValue) {
                rememberedTransition = (app.motion.dsl.M_2) sceneData.b.get("default");
                composer.c0(rememberedTransition);
            }
            app.motion.dsl.M_2 motionSpec = (app.motion.dsl.M_2) rememberedTransition;
            boolean startChanged = sceneBits == 4 | composer.g(motionSpec);
            Object rememberedStart = composer.H();
            HashMap constraintSets = sceneData.a;
            // The start name is the spec's "from" entry, or "start" when there is no spec or no
            // entry; the end uses "to" and "end" the same way. A spec with from "a" picks
            // constraintSets.get("a").
            if (startChanged || rememberedStart == emptyValue) {
                String str = "start";
                if (motionSpec != null) {
                    String from = ((app.motion.dsl.P) motionSpec).a.N("from");
                    if (from != null) {
                        str = from;
                    }
                }
                rememberedStart = (i1.l_2) constraintSets.get(str);
                composer.c0(rememberedStart);
            }
            i1.l_2 constraintSet = (i1.l_2) rememberedStart;
            boolean endChanged = sceneBits == 4 | composer.g(motionSpec);
            Object rememberedEnd = composer.H();
            if (endChanged || rememberedEnd == emptyValue) {
                String str2 = "end";
                if (motionSpec != null) {
                    String to = ((app.motion.dsl.P) motionSpec).a.N("to");
                    if (to != null) {
                        str2 = to;
                    }
                }
                rememberedEnd = (i1.l_2) constraintSets.get(str2);
                composer.c0(rememberedEnd);
            }
            i1.l_2 constraintSet2 = (i1.l_2) rememberedEnd;
            // A name missing from sceneData.a gives null. Nothing is drawn: the scope lambda is
            // stored with 0 as its last argument, and the method returns before the registration
            // with 1 at the end.
            if (constraintSet == null || constraintSet2 == null) {
                recomposeScope = composer.s();
                if (recomposeScope != null) {
                    recomposeScope.d = new app.motion.dsl.B_2(sceneData, progress, modifier, compositionFlags, scrollState, motionProgress, columnScopeInstance, i, 0);
                }
                return;
            }
            int ii = ii2 >> 18;
            // The masks move fields across. Bits 4 and 5 (progress) land on 10 and 11 (f), 10 and
            // 11 (the 257 field) on 16 and 17, and 16 and 17 (modifier) on 28 and 29. ii2 >> 18
            // brings the last four arguments to fields 0 to 3 of i2, and 64 always selects
            // composer.i for scrollState.
            LottieAnimationKt.LottieAnimation(constraintSet, constraintSet2, motionSpec, progress, false, false, false, modifier, compositionFlags, scrollState, motionProgress, columnScopeInstance, composer, (ii2 << 6) & 0x71C00 | (ii2 << 12) & 0x70000000, (ii & 14) | 64 | (ii & 112) | (ii & 0x380) | (ii & 7168));
        }
        recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.motion.dsl.B_2(sceneData, progress, modifier, compositionFlags, scrollState, motionProgress, columnScopeInstance, i, 1);
        }
    }

    /**
     * Builds a two-field mask for progressState and a null argument, then stores a C_2 lambda with
     * progressState and the original i. Its last argument is 1 when skipped through composer.M()
     * and 0 otherwise.
     */
    public static final void SaveStateEffect(final V.d0_2 progressState,
                                                    V.p_2 composer, int i) {
        V.p0_2 s;
        composer.U(1501096015);
        int ii2 = i;
        if ((ii2 & 6) == 0) { ii2 |= (composer.g(progressState) ? 4 : 2); }
        if ((ii2 & 0x30) == 0) {
            boolean nullChanged = (i & 64) == 0 ? composer.g(null) : composer.i(null);
            ii2 |= nullChanged ? 32 : 16;
        }
        if ((ii2 & 19) == 18 && composer.y()) {
            composer.M();
            s = composer.s();
            if (s != null) {
                s.d = new app.motion.dsl.C_2(progressState, i, 1);
            }
        }
        else {
            s = composer.s();
            if (s != null) {
                s.d = new app.motion.dsl.C_2(progressState, i, 0);
            }
        }
    }
}
