/*
 * Composable helpers for a media-app row, Lottie playback and pointer geometry. MediaAppRow builds
 * a box holding a background and a column, inside which a weighted, padded A.V_2 child draws
 * MediaAppRowLambda content, with sizes scaled by darkMode. AnimatedLottie derives a speed from
 * the system animator duration scale, stores a Z6.h_2 instance in a composer slot and feeds a
 * progress lambda built from it to LottieAnimation. LottieAnimation draws the composition at its
 * bounds, or otherwise hands the modifier to A.u_2.a. averageMagnitude builds on the
 * pressed-pointer centroid from averageOffset, and angleOfOffset turns an offset into degrees.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;

import app.lambdas.ClockUpdate;
import collections.MediaAppDetails;
import app.mediarow.MediaAppRowLambda;
import app.whatsnew.ui.MediaAppUpdate;
import app.util.Texts;

import java.util.List;

public abstract class MediaAppComposables {
    /**
     * Slots: mediaAppDetails bits 1-3, onClickOpenApp 4-6, modifier 7-9, darkMode 10-12, clock
     * 13-15. Each check adds 4 or 2 as in the clock composables, and mask 0x2493 against 9362
     * selects the first branch.
     */
    public static final void MediaAppRow(MediaAppDetails mediaAppDetails, Na.l_2 onClickOpenApp, h0.o_2 modifier,
            boolean darkMode, Na.a_2 clock, V.p_2 composer, int changed) {
        Oa.k_2.e(mediaAppDetails, "mediaAppDetails");
        Oa.k_2.e(onClickOpenApp, "onClickOpenApp");
        composer.U(1528346709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(mediaAppDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClickOpenApp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(darkMode) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(clock) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.y()) {
            composer.M();
        } else {
            // Dark mode uses 1.1 and light mode 1.2. Padding is 16 * scale, giving 17.6 or 19.2,
            // and item spacing is 8 * scale, giving 8.8 or 9.6.
            float scale = darkMode ? 1.1F : 1.2F;
            // The background color is field p of the scheme read through S.i0_2.a, applied on top
            // of the caller's modifier.
            h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((S.g0_2) composer.l(S.i0_2.a)).p, o0.T_2.a);
            // Two nested nodes are built with the same constructor and setters: first a box with
            // h0.b_2.v holding MediaAppBackground and the column, then the column itself. The two
            // composer.q(true) calls at the end close the column first and then the box.
            E0.K_2 boxPolicy = A.u_2.e(h0.b_2.v, false);
            int keyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, backgroundModifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composer, boxPolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composer, localMap);
            G0.i_2 setKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                A.O.r(keyHash, composer, keyHash, setKeyHash);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composer, materialized);
            h0.l_2 emptyModifier = h0.l_2.r;
            MediaAppBackground.render(androidx.compose.foundation.layout.e_2.c(emptyModifier, 1.0F), false, composer,
                    6, 2);
            A.e_2 verticalArrangement = A.n_2.e;
            h0.e_2 horizontalAlignment = h0.b_2.E;
            A.D_2 columnPolicy = A.B_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocalMap = composer.n();
            h0.o_2 columnModifier = h0.p_2.c(composer, emptyModifier);
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(setMeasurePolicy, composer, columnPolicy);
            V.q.T(setLocalMap, composer, columnLocalMap);
            if (composer.O_2 || !Oa.k_2.a(composer.H(), columnKeyHash)) {
                A.O.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.q.T(setModifier, composer, columnModifier);
            h0.o_2 limitedModifier = androidx.compose.foundation.layout.e_2.t(emptyModifier, 0.0F, 700, 1);
            if (!(1.0F > 0.0)) {
                String message = Texts.surround(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true is added after the e_2.t limit on limitedModifier, and the
            // result is passed through mc.c_2.o before padding is applied.
            h0.o_2 scrollModifier = mc.c_2.o(
                    limitedModifier.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                    mc.c_2.m(composer));
            float padding = 16 * scale;
            A.V_2.a(androidx.compose.foundation.layout.a_2.l(scrollModifier, padding, padding),
                    A.n_2.h(8 * scale, horizontalAlignment), A.n_2.i(padding, h0.b_2.B), 0, 0, null,
                    d0.b_2.b(857363638, new MediaAppRowLambda(darkMode, mediaAppDetails, scale, onClickOpenApp, clock),
                            composer),
                    composer, 1572864, 56);
            composer.q(true);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // MediaAppUpdate receives the original arguments and changed, plus the constant 1.
            scope.d = new MediaAppUpdate(mediaAppDetails, onClickOpenApp, modifier, darkMode, clock, changed, 1);
        }
    }

    /**
     * defaults is never read here and is only forwarded to ClockUpdate. The V6.l_2 drawable and
     * the Matrix are created only when their slots hold the V.l_2.a sentinel and are reused
     * afterwards. The state from V.q.M(null, ...) is also recreated whenever the composition check
     * reports a change.
     */
    public static final void LottieAnimation(V6.b_2 composition, Na.a_2 progress, h0.o_2 modifier, V.p_2 composer,
            int changed, int defaults) {
        Oa.k_2.e(progress, "progress");
        composer.U(382909894);
        composer.T(185152185);
        Object rememberedDrawable = composer.H();
        V.V_2 empty = V.l_2.a;
        if (rememberedDrawable == empty) {
            rememberedDrawable = new V6.l_2();
            composer.c0(rememberedDrawable);
        }
        V6.l_2 drawable = (V6.l_2) rememberedDrawable;
        composer.q(false);
        composer.T(185152232);
        Object rememberedMatrix = composer.H();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composer.c0(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        composer.q(false);
        composer.T(185152312);
        boolean compositionChanged = composer.g(composition);
        Object rememberedState = composer.H();
        if (compositionChanged || rememberedState == empty) {
            rememberedState = V.q.M(null, V.V_2.w);
            composer.c0(rememberedState);
        }
        V.a0_2 stateHolder = (V.a0_2) rememberedState;
        composer.q(false);
        composer.T(185152364);
        // Only a non-null composition whose b() is non-zero is drawn. A null composition, or b()
        // of 0, goes to A.u_2.a with only the modifier slot: changed >> 6 & 0xe moves bits 7-9 to
        // 1-3.
        if (composition != null && composition.b() != 0.0F) {
            composer.q(false);
            Rect bounds = composition.k;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int width = bounds.width();
            int height = bounds.height();
            Oa.k_2.e(modifier, "<this>");
            // The size element takes the composition bounds, e.g. 200 by 100 bounds give
            // LottieAnimationSizeElement(200, 100). Z6.j receives the drawable, matrix and
            // stateHolder from the slots above, along with context and progress.
            m0.t_2.c(modifier.e(new LottieAnimationSizeElement(width, height)),
                    new Z6.j(bounds, matrix, drawable, composition, context, progress, stateHolder), composer, 0);
            V.p0_2 scope = composer.s();
            if (scope != null) {
                // The drawn branch registers ClockUpdate with 1 and the other branch with 0; all
                // other arguments are the same.
                scope.d = new ClockUpdate(composition, progress, modifier, changed, defaults, 1);
                return;
            }
        } else {
            A.u_2.a(modifier, composer, changed >> 6 & 0xe);
            composer.q(false);
            V.p0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ClockUpdate(composition, progress, modifier, changed, defaults, 0);
            }
        }
    }

    /**
     * Slots: composition bits 1-3, modifier 4-6.
     */
    public static final void AnimatedLottie(V6.b_2 composition, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(1331239405);
        composer.T(683659508);
        Z6.l_2 cancellationBehavior = Z6.l_2.Immediately;
        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            String message = Texts.surround(1.0F, "Speed must be a finite number. It is ", ".");
            throw new IllegalArgumentException(message.toString());
        }
        composer.T(2024497114);
        composer.T(-610207850);
        Object rememberedAnimatable = composer.H();
        V.V_2 empty = V.l_2.a;
        // The Z6.h_2 instance and the flag state, which starts at true, are each created only when
        // their slot holds the sentinel, so later calls reuse them.
        if (rememberedAnimatable == empty) {
            rememberedAnimatable = new Z6.h_2();
            composer.c0(rememberedAnimatable);
        }
        Z6.h_2 animatable = (Z6.h_2) rememberedAnimatable;
        composer.q(false);
        composer.q(false);
        composer.T(-180606964);
        Object rememberedFlag = composer.H();
        if (rememberedFlag == empty) {
            rememberedFlag = V.q.M(true, V.V_2.w);
            composer.c0(rememberedFlag);
        }
        V.a0_2 flagState = (V.a0_2) rememberedFlag;
        composer.q(false);
        composer.T(-180606834);
        Object[] keys = new Object[5];
        keys[0] = composition;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Matrix identity = i7.h_2.a;
        // Playback speed follows the system animator duration scale.
        float speed = 1.0F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composer.q(false);
        keys[1] = true;
        keys[2] = null;
        keys[3] = speed;
        keys[4] = Integer.MAX_VALUE;
        // The five keys are composition, true, null, speed and Integer.MAX_VALUE; they go to V.q.i
        // with Z6.a_2, which captures animatable, composition, speed, cancellationBehavior and
        // flagState.
        V.q.i(keys, new Z6.a_2(animatable, composition, speed, cancellationBehavior, flagState, null), composer);
        composer.q(false);
        composer.T(185157769);
        boolean animatableChanged = composer.g(animatable);
        Object rememberedProgress = composer.H();
        // The progress lambda Z6.f_2 with tag 3 wraps animatable and is rebuilt only when the
        // animatable check reports a change.
        if (animatableChanged || rememberedProgress == empty) {
            rememberedProgress = new Z6.f_2(animatable, 3);
            composer.c0(rememberedProgress);
        }
        Na.a_2 progress = (Na.a_2) rememberedProgress;
        composer.q(false);
        int shifted = changed >> 12;
        // changed << 3 & 0x380 moves modifier from bits 4-6 into LottieAnimation's modifier slot
        // 7-9; composition's slot is not copied. The defaults value 32768 is only forwarded by
        // LottieAnimation.
        LottieAnimation(composition, progress, modifier, composer,
                changed << 3 & 0x380 | 0x40000008 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 32768);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClockUpdate(changed, 9, composition, modifier);
        }
    }

    /**
     * Converts the angle of the offset to degrees and negates it; the component read by f goes to
     * atan2 as y and the one read by g as x. Example: f = 1 and g = 0 give atan2(1, 0) = pi/2,
     * which becomes -90. The early return yields +0 when both are zero, where the formula would
     * yield -0.
     */
    public static final float angleOfOffset(long offset) {
        if (n0.d_2.f(offset) == 0.0F && n0.d_2.g(offset) == 0.0F) {
            return 0.0F;
        }
        return -(float) Math.atan2(n0.d_2.f(offset), n0.d_2.g(offset)) * 180.0F / 3.1415927F;
    }

    // Returns the centroid of the pressed pointers, or the unspecified offset when none are pressed.
    public static final long averageOffset(A0.j event, boolean useCurrent) {
        // Loops by index over event.a cast to List. Only changes with both d and h true are
        // counted, and useCurrent picks c instead of g as the position added to sum; count and sum
        // then go to n0.d_2.c.
        Object changes = event.a;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            A0.u_2 change = (A0.u_2) ((List) changes).get(index);
            if (change.d && change.h) {
                sum = n0.d_2.j(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        if (count == 0) {
            // A count of 0, from an empty list or no change with both flags set, returns the fixed
            // sentinel that averageMagnitude compares against.
            return 9205357640488583168L;
        }
        return n0.d_2.c(count, sum);
    }

    /**
     * Returns 0 when averageOffset gives its sentinel. Otherwise it averages n0.d_2.e of
     * n0.d_2.i(position, centroid) over the same d-and-h changes. Since the filter matches
     * averageOffset's, a non-sentinel centroid means count is at least 1, so the division is
     * defined. Example: per-change values 3 and 5 give (3 + 5) / 2 = 4.
     */
    public static final float averageMagnitude(A0.j event, boolean useCurrent) {
        long centroid = averageOffset(event, useCurrent);
        boolean unspecified = n0.d_2.d(centroid, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        Object changes = event.a;
        int size = ((List) changes).size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            A0.u_2 change = (A0.u_2) ((List) changes).get(index);
            if (change.d && change.h) {
                total = n0.d_2.e(n0.d_2.i(useCurrent ? change.c : change.g, centroid)) + total;
                count++;
            }
        }
        return total / count;
    }
}
