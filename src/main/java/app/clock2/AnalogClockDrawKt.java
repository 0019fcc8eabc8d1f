/*
 * Draws parts of an analog clock face and builds the font-style picker, one static function per
 * part. Every function except rememberClockColors follows the same sequence. It opens a group with
 * composer.U and folds per-argument change codes into a dirty mask. It then either calls
 * composer.M, when the mask shows nothing new and composer.y() is true, or builds its content.
 * Finally it sets, on the p0_2 returned by composer.s(), an object made from the original
 * arguments. Drawer lambdas and Paint objects are kept through composer.H and c0, and are rebuilt
 * only when an argument they capture reports a change.
 */
package app.clock2;

import A.O;

import S.g0_2;
import S.i0_2;

import V.V0_2;
import V.V_2;
import V.a0_2;
import V.e0_2;
import V.p0_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import app.progress.CanvasDrawer;
import analogclock.AnalogClockState;
import analogclock.AnalogClockStyle;
import analogclock.AnalogClockViewModel;
import analogclock.AnalogColorItems;
import app.lazyrow.FontStyle;
import app.clock.FlipLayerLambda;
import clocktheme.AppTheme;
import clocktheme.ClockStyleType;
import app.ui5.ButtonLayout;

import java.util.ArrayList;
import java.util.List;

import o0.T_2;

public abstract class AnalogClockDrawKt {
    public static final int ZERO = 0;
    /** The compiled class's stability flags (read by StyleCallbackLambda kind 3): stable. */
    public static final int stableFlags = 0;
    public static final long DEFAULT_SIZE = n0.b_2.a(20.0f, 20.0f);

    /**
     * Fills the available space with a canvas whose drawing is a CanvasDrawer of kind 1, built
     * from color and size.
     */
    public static final void drawTickCanvas(final float size, int changed, final long color, V.p_2 composer) {
        composer.U(1594381012);
        // size contributes 4 when composer.d reports a change and 2 otherwise; color contributes
        // 32 or 16, one three-bit slot higher.
        int dirty = (composer.d(size) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the middle bits 2 and 16. The body is skipped only when both
        // arguments gave their unchanged codes, bit 0 is clear and composer.y() returns true.
        if ((dirty & 19) != 18 || !composer.y()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
            composer.S(903658684);
            // The drawer is rebuilt when either slot holds its changed code (4 or 32) or the cache
            // still holds V.l_2.a; otherwise the earlier CanvasDrawer is reused.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object onDraw = composer.H();
            if (invalid || onDraw == V.l_2.a) {
                onDraw = new CanvasDrawer(color, size, 1);
                composer.c0(onDraw);
            }
            composer.q(false);
            m0.t_2.c(modifier, (Na.l_2) onDraw, composer, 6);
        } else {
            composer.M();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // ProgressContent gets the caller's changed value, not dirty, along with size and
            // color.
            scope.d = new ProgressContent(size, color, changed);
        }
    }

    /**
     * Shows a ButtonLayout whose labels come from FontStyle entries and whose item content is an
     * ItemListContent. includeFont and enabled are optional and are marked as omitted by bits 16
     * and 32 of defaults.
     */
    public static final void showFontPicker(final AnalogClockState state, final AnalogClockViewModel viewModel, final boolean isPremium, final boolean isEditing, boolean includeFont, boolean enabled, Na.a_2 onRequestShowPremium, V.p_2 composer, final int changed, final int defaults) {
        int dirty;
        Oa.k_2.e(onRequestShowPremium, "onRequestShowPremium");
        composer.U(346521108);
        // A parameter's slot is filled from composer only when the caller's changed value leaves
        // it zero; otherwise the caller's code is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isPremium) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isEditing) ? 2048 : 1024;
        }
        // An omitted includeFont gets the fixed code 24576 (both slot bits set) instead of a
        // comparison; an omitted enabled likewise gets 196608.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(includeFont) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onRequestShowPremium) ? 1048576 : 524288;
        }
        // Mask 599187 keeps bit 0 and the middle bit of every three-bit slot (2, 16, 128 …
        // 524288). The picker is rebuilt unless all those middle bits are set, bit 0 is clear and
        // composer.y() is true.
        if ((599187 & dirty) != 599186 || !composer.y()) {
            // Defaults are applied only after the dirty mask is complete: an omitted includeFont
            // becomes false and an omitted enabled becomes true.
            if ((defaults & 16) != 0) {
                includeFont = false;
            }
            if ((defaults & 32) != 0) {
                enabled = true;
            }
            composer.S(1933066801);
            Object styles = composer.H();
            V_2 empty = V.l_2.a;
            // The style list is built only when the cache holds V.l_2.a, and no argument is
            // compared here. The includeFont value seen on that first pass therefore decides
            // whether FONT stays in the list.
            if (styles == empty) {
                if (includeFont) {
                    styles = FontStyle.ENTRIES;
                } else {
                    // All styles except the font style
                    Ha.b_2 entries = FontStyle.ENTRIES;
                    ArrayList filtered = new ArrayList<>();
                    Aa.b_2 iterator = new Aa.b_2(entries);
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if ((FontStyle) next != FontStyle.FONT) {
                            filtered.add(next);
                        }
                    }
                    styles = filtered;
                }
                composer.c0(styles);
            }
            List list = (List) styles;
            Object items = O.d(1933075066, composer, false);
            // Labels come from the same list in the same order, each entry's labelRes boxed as an
            // Integer, so label i belongs to style i of the list handed to ItemListContent.
            if (items == empty) {
                Iterable iterable = (Iterable) list;
                ArrayList labels = new ArrayList<>(Aa.s_2.o0(iterable, 10));
                for (FontStyle fontStyle : (Iterable<FontStyle>) iterable) {
                    labels.add(Integer.valueOf(fontStyle.labelRes));
                }
                items = ec.p_2.R(labels);
                composer.c0(items);
            }
            composer.q(false);
            ButtonLayout.render((hc.b_2) items, d0.b_2.b(-968775289, new ItemListContent(state, list, viewModel, isPremium, onRequestShowPremium, isEditing, enabled), composer), null, null, false, 0.0f, null, null, null, null, null, composer, 54, 2044);
        } else {
            composer.M();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // WatchFaceScreen receives includeFont and enabled after any defaulting above,
            // together with the untouched changed and defaults values.
            scope.d = new WatchFaceScreen(state, viewModel, isPremium, isEditing, includeFont, enabled, onRequestShowPremium, changed, defaults);
        }
    }

    public static final void drawGradientCanvas(final float size, final long color, final long secondColor, V.p_2 composer, final int changed) {
        composer.U(-1701902713);
        // Slots are size 4/2, color 32/16 and secondColor 256/128; mask 147 on the next line keeps
        // bit 0 and these three middle bits.
        int dirty = changed | (composer.d(size) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.f(secondColor) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.y()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
            composer.S(1624861010);
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object onDraw = composer.H();
            if (invalid || onDraw == V.l_2.a) {
                // CenterDotDrawer takes secondColor before color, the reverse of this method's
                // parameter order, so keep that order when editing either side.
                onDraw = new CenterDotDrawer(size, secondColor, color);
                composer.c0(onDraw);
            }
            composer.q(false);
            m0.t_2.c(modifier, (Na.l_2) onDraw, composer, 6);
        } else {
            composer.M();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TickContent(size, color, secondColor, changed);
        }
    }

    /**
     * Draws a HandDrawer of kind 1 for size, minute and second with a Paint colored from
     * theme.shadowColor.
     */
    public static final void drawShadowBlur(final long color, final float size, final int minute, final int second, final AppTheme theme, V.p_2 composer, final int changed) {
        Oa.k_2.e(theme, "theme");
        composer.U(-257735897);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.d(size) ? 32 : 16) | (composer.e(minute) ? 256 : 128) | (composer.e(second) ? 2048 : 1024) | (composer.g(theme) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.y()) {
            composer.S(112662749);
            // The theme slot uses 16384/8192, so 16384 within mask 57344 means the theme reported
            // a change; that alone rebuilds the Paint.
            boolean themeChanged = (dirty & 57344) == 16384;
            Object cachedPaint = composer.H();
            V_2 empty = V.l_2.a;
            if (themeChanged || cachedPaint == empty) {
                Paint paint = new Paint();
                paint.setColor(T_2.A(theme.shadowColor));
                // Blur.OUTER with radius 60 blurs only outside the drawn shape's edge; the Paint
                // is created once per theme change, not on every draw.
                paint.setMaskFilter(new BlurMaskFilter(60.0f, BlurMaskFilter.Blur.OUTER));
                cachedPaint = paint;
                composer.c0(cachedPaint);
            }
            final Paint blurPaint = (Paint) cachedPaint;
            composer.q(false);
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
            composer.S(112672660);
            // The drawer captures blurPaint, so besides the five argument slots, a new Paint
            // reported by composer.i also forces a new HandDrawer.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | themeChanged | composer.i(blurPaint);
            Object onDraw = composer.H();
            if (invalid || onDraw == empty) {
                onDraw = new HandDrawer(size, minute, second, color, theme, blurPaint, 1);
                composer.c0(onDraw);
            }
            composer.q(false);
            m0.t_2.c(modifier, (Na.l_2) onDraw, composer, 6);
        } else {
            composer.M();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // HandLayout kind 1 here pairs with HandDrawer kind 1 above.
            scope.d = new HandLayout(color, size, minute, second, theme, changed, 1);
        }
    }

    /**
     * Same steps as drawShadowBlur, but with theme.highlightColor and kind 0 for HandDrawer and
     * HandLayout; a change to the masks or Paint setup in one has its counterpart in the other.
     */
    public static final void drawHighlightBlur(final long color, final float size, final int minute, final int second, final AppTheme theme, V.p_2 composer, final int changed) {
        Oa.k_2.e(theme, "theme");
        composer.U(1071335383);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.d(size) ? 32 : 16) | (composer.e(minute) ? 256 : 128) | (composer.e(second) ? 2048 : 1024) | (composer.g(theme) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.y()) {
            composer.S(1444536079);
            boolean themeChanged = (dirty & 57344) == 16384;
            Object cachedPaint = composer.H();
            V_2 empty = V.l_2.a;
            if (themeChanged || cachedPaint == empty) {
                Paint paint = new Paint();
                paint.setColor(T_2.A(theme.highlightColor));
                paint.setMaskFilter(new BlurMaskFilter(60.0f, BlurMaskFilter.Blur.OUTER));
                cachedPaint = paint;
                composer.c0(cachedPaint);
            }
            final Paint blurPaint = (Paint) cachedPaint;
            composer.q(false);
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
            composer.S(1444546928);
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | themeChanged | composer.i(blurPaint);
            Object onDraw = composer.H();
            if (invalid || onDraw == empty) {
                onDraw = new HandDrawer(size, minute, second, color, theme, blurPaint, 0);
                composer.c0(onDraw);
            }
            composer.q(false);
            m0.t_2.c(modifier, (Na.l_2) onDraw, composer, 6);
        } else {
            composer.M();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HandLayout(color, size, minute, second, theme, changed, 0);
        }
    }

    /**
     * Passes brush and H.e_2.a to androidx.compose.foundation.a_2.a on a modifier built with size
     * * 0.02, which is 6 for size 300.
     */
    public static final void drawBorderBox(final o0.r_2 brush, final float size, h0.o_2 modifier, V.p_2 composer, final int changed) {
        composer.U(-807335899);
        // The constant 384 fills the modifier's slot (bits 128 and 256), so under mask 147 only
        // brush, size, bit 0 and composer.y() decide skipping.
        if ((((composer.g(brush) ? 4 : 2) | changed | (composer.d(size) ? 32 : 16) | 384) & 147) != 146 || !composer.y()) {
            // The modifier is always the default one here
            modifier = h0.l_2.r;
            A.u_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f), size * 0.02f), brush, H.e_2.a, 4), composer, 0);
        } else {
            composer.M();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // In the built branch this is the default h0.l_2.r set above; in the skipped branch it
            // is the caller's modifier.
            scope.d = new ClockFaceContent(brush, size, (app.coalesce.Modifier) modifier, changed);
        }
    }

    /**
     * Sets up one hand: a rotation value seeded from second, a counter starting at 0, two effects
     * passed to V.q.f with minute and second, then a layer block and a BlurCacheDrawer on a
     * full-size modifier.
     */
    public static final void drawAnimatedHand(final long color, final float size, final int minute, final int second, final boolean animate, final long accentColor, final AppTheme theme, V.p_2 composer, final int changed) {
        Oa.k_2.e(theme, "theme");
        composer.U(-989309340);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.d(size) ? 32 : 16) | (composer.e(minute) ? 256 : 128) | (composer.e(second) ? 2048 : 1024) | (composer.h(animate) ? 16384 : 8192) | (composer.f(accentColor) ? 131072 : 65536) | (composer.g(theme) ? 1048576 : 524288);
        if ((599187 & dirty) != 599186 || !composer.y()) {
            composer.S(-1815956225);
            Object cachedRotation = composer.H();
            V_2 empty = V.l_2.a;
            // Seeded only on the first pass, from second * 6 + 360 degrees; for example, second 15
            // gives 450. Later passes keep the same object without reseeding it.
            if (cachedRotation == empty) {
                cachedRotation = u.d_2.a((second * 6.0f) + 360.0f);
                composer.c0(cachedRotation);
            }
            u.c_2 rotation = (u.c_2) cachedRotation;
            Object cachedCounter = O.d(-1815954091, composer, false);
            if (cachedCounter == empty) {
                cachedCounter = V.q.K(0);
                composer.c0(cachedCounter);
            }
            final e0_2 counter = (e0_2) cachedCounter;
            composer.q(false);
            composer.S(-1815952111);
            Object incrementEffect = composer.H();
            if (incrementEffect == empty) {
                // StateIncrementCoroutine is created once with counter and passed to V.q.f
                // together with the boxed minute.
                incrementEffect = new StateIncrementCoroutine(counter, null);
                composer.c0(incrementEffect);
            }
            composer.q(false);
            V.q.f((Na.p_2) incrementEffect, composer, Integer.valueOf(minute));
            composer.S(-1815949636);
            // Rebuilt when animate or second reports a change or composer.i(rotation) is true, so
            // it captures the current second and animate flag.
            boolean invalid = ((dirty & 57344) == 16384) | ((dirty & 7168) == 2048) | composer.i(rotation);
            Object animationEffect = composer.H();
            if (invalid || animationEffect == empty) {
                animationEffect = new AnimationCoroutine(second, rotation, animate, counter, null);
                composer.c0(animationEffect);
            }
            composer.q(false);
            V.q.f((Na.p_2) animationEffect, composer, Integer.valueOf(second));
            h0.o_2 modifier = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
            composer.S(-1815926253);
            boolean rotationChanged = composer.i(rotation);
            Object layerBlock = composer.H();
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new FlipLayerLambda(rotation, 3);
                composer.c0(layerBlock);
            }
            composer.q(false);
            h0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Na.l_2) layerBlock);
            composer.S(-1815919484);
            // Only size, accentColor, theme and color reach the drawer, so only their changed
            // codes (32, 131072, 1048576, 4) are checked; minute, second and animate never rebuild
            // it.
            boolean invalidDraw = ((dirty & 112) == 32) | ((458752 & dirty) == 131072) | ((3670016 & dirty) == 1048576) | ((dirty & 14) == 4);
            Object onDraw = composer.H();
            if (invalidDraw || onDraw == empty) {
                onDraw = new BlurCacheDrawer(accentColor, size, theme, color);
                composer.c0(onDraw);
            }
            composer.q(false);
            A.u_2.a(androidx.compose.ui.draw.a_2.b(layerModifier, (Na.l_2) onDraw), composer, 0);
        } else {
            composer.M();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RingContent(color, size, minute, second, animate, accentColor, theme, changed);
        }
    }

    /**
     * Returns the colors held in a cached a0_2. It is created from the style's ClockStyleType
     * (secondMarkerColor, monthColor) and recreated when that type reports a change.
     */
    public static final AnalogColorItems rememberClockColors(AnalogClockStyle analogClockStyle, V.p_2 composer) {
        Oa.k_2.e(analogClockStyle, "analogClockStyle");
        composer.S(1762030807);
        composer.S(317535308);
        ClockStyleType colorType = analogClockStyle.color;
        boolean typeChanged = composer.g(colorType);
        Object cachedState = composer.H();
        if (typeChanged || cachedState == V.l_2.a) {
            cachedState = V.q.M(new AnalogColorItems(colorType.secondMarkerColor, colorType.monthColor), V_2.w);
            composer.c0(cachedState);
        }
        final a0_2 mutableState = (a0_2) cachedState;
        composer.q(false);
        // For PrimaryAndSecondary, the cached value is overwritten on every call with fields a and
        // j of the g0_2 read through composer.l(i0_2.a), so the type's own colors only serve as a
        // starting value.
        if (colorType == ClockStyleType.PrimaryAndSecondary) {
            V0_2 localColors = i0_2.a;
            mutableState.setValue(new AnalogColorItems(((g0_2) composer.l(localColors)).a, ((g0_2) composer.l(localColors)).j));
        }
        AnalogColorItems analogColorItems = (AnalogColorItems) mutableState.getValue();
        // Matches the outer S(1762030807); the inner S(317535308) was matched earlier, so the two
        // groups close in the reverse of their opening order.
        composer.q(false);
        return analogColorItems;
    }
}
