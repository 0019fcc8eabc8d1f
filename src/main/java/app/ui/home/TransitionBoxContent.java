/*
 * Draws a box whose blob animates its horizontal offset and its size when the progress value
 * passes 1. Unless compact, it also draws a rounded gradient card and a rotating image, whose
 * width and rotation follow the same progress. A single transition, keyed on progress > 1, drives
 * two animated values. One sets the size through the modifier chain, and the other sets the offset
 * through a remembered layer block.
 */
package app.ui.home;

import offsets.OffsetLambda;
import app.effects.AlphaScaleLayer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Class(area): Animates a blob's offset and size once the progress passes 1 and, unless compact, draws a gradient box with a rotating image.
public final class TransitionBoxContent implements Function3 {
    public final V.U0_2 progress;
    public final boolean compact;

    public TransitionBoxContent(V.U0_2 progress, boolean compact) {
        this.progress = progress;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) o;
        V.p_2 composer = (V.p_2) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the low bits of $changed are clear, 4 or 2 is ORed in depending on composer.g. The
        // body is skipped only when the result masked with 19 equals 18 and composer.y() is true.
        // For example, $changed 0 with g false gives 2, and 2 & 19 is not 18, so the body runs;
        // $changed 16 gives 18, which can skip.
        if (((($changed & 6) == 0 ? $changed | (composer.g(BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // The comparison is strict, so a progress of exactly 1.0 keeps the transition
            // inactive.
            boolean active = ((Number) this.progress.getValue()).floatValue() > 1.0f;
            u.o0_2 transition = u.q0_2.c(active, "transitionStart", composer, 48, 0);

            u.s0_2 easing = u.u0_2.c;

            boolean startActive = (Boolean) transition.c();
            composer.S(-1784267625);
            // Active puts the blob at 0; otherwise it sits at half of c() minus half of b(). With
            // c() 400 and b() 100, that is 200 - 50 = 150.
            float startX = startActive ? 0 : BoxWithConstraints.c() / 2 - BoxWithConstraints.b() / 2;
            composer.q(false);
            c1.e_2 startBlobX = new c1.e_2(startX);
            // The end value applies the same formula to transition.d's value, so startBlobX and
            // endBlobX differ only when the two flags differ.
            boolean endActive = (Boolean) transition.d.getValue();
            composer.S(-1784267625);
            float endX = endActive ? 0 : BoxWithConstraints.c() / 2 - BoxWithConstraints.b() / 2;
            composer.q(false);
            c1.e_2 endBlobX = new c1.e_2(endX);

            Intrinsics.checkNotNullParameter(transition.f(), "$this$animateDp");
            composer.S(1802987082);
            u.r0_2 tweenX = u.d_2.p(1000, 0, null, 6);
            composer.q(false);
            u.k0_2 dpTransX = u.q0_2.b(transition, startBlobX, endBlobX, tweenX, easing, composer, 196608);

            boolean startShrunk = (Boolean) transition.c();
            composer.S(-1590933719);
            // Active shrinks the size to 0.4 of b(): with b() 100 it goes from 100 to 40.
            float startY = startShrunk ? BoxWithConstraints.b() * 0.4f : BoxWithConstraints.b();
            composer.q(false);
            c1.e_2 startBlobY = new c1.e_2(startY);
            boolean endShrunk = (Boolean) transition.d.getValue();
            composer.S(-1590933719);
            float endY = endShrunk ? BoxWithConstraints.b() * 0.4f : BoxWithConstraints.b();
            composer.q(false);
            c1.e_2 endBlobY = new c1.e_2(endY);

            Intrinsics.checkNotNullParameter(transition.f(), "$this$animateDp");
            composer.S(-1198374500);
            u.r0_2 tweenY = u.d_2.p(1000, 0, null, 6);
            composer.q(false);
            u.k0_2 dpTransY = u.q0_2.b(transition, startBlobY, endBlobY, tweenY, easing, composer, 196608);

            h0.l_2 boxMain = h0.l_2.r;

            // Only the Y animation's value feeds the size here; the X animation is applied
            // separately through the layer block below.
            h0.o_2 materialized = androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.b_2.a.a(boxMain, h0.b_2.x), ((c1.e_2) dpTransY.y.getValue()).r);
            composer.S(1125536853);
            boolean changedX = composer.g(dpTransX);
            Object rememberedX = composer.H();
            // The offset lambda is rebuilt only when composer.g reports dpTransX changed or the
            // remembered slot still holds V.l_2.a, so recompositions reuse one instance.
            if (changedX || rememberedX == V.l_2.a) {
                rememberedX = new OffsetLambda(7, dpTransX);
                composer.c0(rememberedX);
            }
            Function1 layerBlockX = (Function1) rememberedX;
            composer.q(false);

            h0.o_2 finalBlob = androidx.compose.foundation.layout.a_2.g(materialized, layerBlockX);

            E0.K_2 colMes = A.u_2.e(h0.b_2.v, false);
            int t = composer.P;
            V.k0_2 innerCurrentCompositeKeyHash = composer.n();
            h0.o_2 modifier = h0.p_2.c(composer, finalBlob);
            G0.l_2.c.getClass();
            G0.j innerCompositionLocalMap = G0.k_2.b;

            composer.W();
            if (composer.O_2) {
                composer.m(innerCompositionLocalMap);
            } else {
                composer.f0();
            }

            V.q.T(G0.k_2.f, composer, colMes);
            V.q.T(G0.k_2.e, composer, innerCurrentCompositeKeyHash);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), t)) {
                A.O.r(t, composer, t, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composer, modifier);

            composer.S(639617736);
            // In compact mode only the animated blob is emitted, without the card or the image.
            if (!this.compact) {
                float progressValue = ((Number) this.progress.getValue()).floatValue();
                // The width fraction follows progress but is capped at 1: 0.5 gives half width,
                // 1.3 gives full width.
                h0.o_2 fillWTrans = gd.c_2.s(boxMain, progressValue > 1.0f ? 1.0f : progressValue);
                h0.o_2 clipped = androidx.compose.foundation.layout.a_2.d(fillWTrans, 1.0f);

                H.d_2 base = H.e_2.a;
                H.c_2 f1 = new H.c_2(20);
                // The same corner size, 20, is used for all four corners.
                H.d_2 clipper = new H.d_2(f1, f1, f1, f1);
                h0.o_2 clipModifier = A8.b_2.q(clipped, clipper);

                Pair[] pairs = new Pair[2];
                // The gradient runs between two fixed colours at stops 0 and 1.
                pairs[0] = new Pair(Float.valueOf(0.0f), new o0.w_2(o0.T_2.d(4294131503L)));
                pairs[1] = new Pair(Float.valueOf(1.0f), new o0.w_2(o0.T_2.d(4292569300L)));

                h0.o_2 gradientCapprox = androidx.compose.foundation.a_2.a(clipModifier, aa.a_2.q(pairs), null, 6);

                A.u_2.a(gradientCapprox, composer, 0);

                t0.c_2 pinterest = d9.w0_2.M(R.drawable.keep_notes_brand, 0, composer);

                h0.o_2 imgModifier = Qa.a_2.M(boxMain, 0.8f);
                // Rotation is progress times -90, held at no less than -90. Progress 0.5 rotates
                // by -45; progress 1.4 would give -126 and is held at -90.
                float rotAmt = ((Number) this.progress.getValue()).floatValue() * -90.0f;
                if (rotAmt < -90.0f) rotAmt = -90.0f;
                h0.o_2 rotModifier = M8.b_2.J(imgModifier, rotAmt);

                composer.S(639648322);
                boolean changedProgress = composer.g(this.progress);
                Object rotLayer = composer.H();
                // The layer block is rebuilt only when composer.g reports progress changed or
                // nothing was remembered yet.
                if (changedProgress || rotLayer == V.l_2.a) {
                    rotLayer = new AlphaScaleLayer(this.progress, 2);
                    composer.c0(rotLayer);
                }
                Function1 layerBlock2 = (Function1) rotLayer;
                composer.q(false);

                h0.o_2 withGfx = androidx.compose.ui.draw.a_2.c(rotModifier, layerBlock2);
                m7.a_2.a(pinterest, null, withGfx, null, null, 0.0f, null, composer, 48, 120);
            }
            // This sits outside the compact check, so it is reached whether or not the card and
            // image were emitted.
            composer.q(false);

            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
