/*
 * Two album-art views. showAlbumArt sizes the art, applies faintColor with the corner radii
 * through n0.g_2.d, adds a shadow, and passes the art with PlayerContentRenderer variant 0 to
 * m0.t_2.a. showCrossfadeAlbumArt shows either a placeholder or a rotated crossfade of the art,
 * followed by a layer filled with w_2.b at 0.6. Each function first builds a change mask from its
 * arguments and runs M() instead of its body when the mask reports no change and y() is true. At
 * the end it gives the scope from s() a lambda holding its arguments.
 */
package app.player3;


import A.O;

import E0.K_2;

import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;

import V.V0_2;
import V.k0_2;
import V.p0_2;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import d9.w0_2;

import o0.T_2;
import o0.w_2;

import app.ui4.O2_2;

import app.ui.transition.LambdaDispatcher;

import app.effects.RotateModifier;


public abstract class PlayerAlbumArt {
    public static final long faintColor = w_2.c(0.1F, w_2.f);

    public static final void showAlbumArt(app.mapper.PlayerAlbumArt albumArtInfo, boolean fixedSize, h0.o_2 modifier, V.p_2 composer, int changed) {
        h0.o_2 sizedModifier = modifier;
        Oa.k_2.e(albumArtInfo, "playerAlbumArt");
        composer.U(1991571591);
        // The three argument terms give 4, 32 and 256 when g or h reports true, and 2, 16 and 128
        // otherwise. With changed 0 and all false the value is 146, and 146 & 147 is 146, so M()
        // runs if y() is true. A true result for albumArtInfo gives 4|16|128 = 148, which masks to
        // 144, so the body runs.
        if ((((composer.g(albumArtInfo) ? 4 : 2) | changed | (composer.h(fixedSize) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)) & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            H.d_2 cornerRadii = ((j4_2) composer.l(k4_2.a)).d;
            h0.l_2 modifierCompanion = h0.l_2.r;
            if (fixedSize) {
                sizedModifier = modifier.e(androidx.compose.foundation.layout.e_2.s(modifierCompanion, 300, 400));
            }
            // Without fixedSize, the 300 and 400 bounds are applied here after the 32 value,
            // instead of onto the caller's modifier above.
            h0.o_2 artModifier = n0.g_2.d(androidx.compose.foundation.layout.a_2.d(!fixedSize
                    ? sizedModifier.e(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 32), 300, 400)) : sizedModifier, 1.0F), 1, faintColor, cornerRadii);
            float shadowElevation = 64;
            V0_2 colorSchemeLocal = i0_2.a;
            long ambientColor = ((g0_2) composer.l(colorSchemeLocal)).q;
            long spotColor = ((g0_2) composer.l(colorSchemeLocal)).q;
            // The constant 64 always passes this check, so the shadow is always appended, using
            // the corner radii as shape and the scheme color q for both ambient and spot.
            if (Float.compare(shadowElevation, 0) > 0) {
                artModifier = artModifier.e(new ShadowGraphicsLayerElement(shadowElevation, cornerRadii, false, ambientColor, spotColor));
            }
            composer.S(1913837307);
            Object remembered = composer.H();
            // A new LambdaDispatcher is made only when H() yields the V.l_2.a marker, and is then
            // handed to c0; any other value from H() is used as is.
            if (remembered == V.l_2.a) {
                remembered = new LambdaDispatcher(8);
                composer.c0(remembered);
            }
            composer.q(false);
            d0.a_2 content = d0.b_2.b(-1516546208, new PlayerContentRenderer(0, cornerRadii), composer);
            m0.t_2.a(albumArtInfo.getAlbumArt(), artModifier, (Na.l_2) remembered, null, "albumArt", null, content, composer, 1597824, 40);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ComposeLambda(albumArtInfo, fixedSize, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    public static final void showCrossfadeAlbumArt(app.mapper.PlayerAlbumArt albumArtInfo, boolean upright, boolean showPlaceholder, h0.o_2 modifier, V.p_2 composer, int changed) {
        Oa.k_2.e(albumArtInfo, "playerAlbumArt");
        composer.U(-454404392);
        int dirty = changed;
        // Each argument owns a three-bit slot of changed (6, 48, 384, 3072). Only an empty slot is
        // filled: with 4, 32, 256 or 2048 when g or h reports true, and with half that value
        // otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.g(albumArtInfo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(upright) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showPlaceholder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 holds the low value of every slot with bit 0 clear. Changed 0 with no reported
        // change gives dirty 1170, so M() runs if y() is true.
        if ((1171 & dirty) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.S(596428622);
            Object target = composer.H();
            // The stored target is replaced by getAlbumArt() when the albumArtInfo slot reads 4,
            // or when H() yields the marker.
            if ((dirty & 14) == 4 || target == V.l_2.a) {
                target = albumArtInfo.getAlbumArt();
                composer.c0(target);
            }
            composer.q(false);
            float rotation = upright ? 0.0F : 90.0F;
            K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
            int compositeKey = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 boxModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, boxPolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 keySetter = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                O.r(compositeKey, composer, compositeKey, keySetter);
            }
            V.q.T(G0.k_2.d, composer, boxModifier);
            da.a_2 shape = T_2.a;
            h0.l_2 modifierCompanion = h0.l_2.r;
            if (showPlaceholder) {
                composer.S(-1491404953);
                h0.o_2 placeholderModifier = i8.f_2.X(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F), rotation, shape);
                m7.a_2.a(w0_2.M(2131230885, 0, composer), null, placeholderModifier, null, E0.i_2.a, 0.0F, null, composer, 24624, 104);
                composer.q(false);
            } else {
                composer.S(-1491039649);
                // The crossfade passes target to O2_2.a with u.d_2.p(2500, ...) under the label
                // "crossFadeAlbumArt", and draws each value through RotateModifier variant 1 at
                // the chosen rotation.
                O2_2.a(target, null, u.d_2.p(2500, 0, null, 6), "crossFadeAlbumArt", d0.b_2.b(1315348491, new RotateModifier(1, rotation), composer), composer, 28032, 2);
                composer.q(false);
            }
            A.u_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F), w_2.c(0.6F, w_2.b), shape), composer, 6);
            composer.q(true);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.ParamsLambda(albumArtInfo, upright, showPlaceholder, (app.coalesce.Modifier) modifier, changed);
        }
    }
}
