/*
 * Static UI functions for alarm information panels and a segmented clock, plus two helpers.
 * Functions a to e each take a composer and a changed bit set, and fold a check of each argument
 * into a dirty mask made of three-bit slots. When the mask matches the all-low pattern and
 * composer.y() agrees, they call composer.M(). Otherwise they build content through
 * SurfaceLayout.surface, ThemeKt.appTheme or a layout node created directly. Each then hands
 * composer.s() a lambda that holds its own arguments. f recomputes a text range after another
 * range is removed, and g runs function1 through the context of block.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alarm.settings.ClockFrameState;
import alarm.settings.InformationEndState;
import alarm.settings.InformationStartState;
import alarm.settings.SegmentedClockState;
import app.cymevik.ContentLambda;
import app.ui.layout.SurfaceLayout;
import app.ui.theme.ThemeKt;
import app.ui.transition.LambdaDispatcher;
import app.util.TimeFormat;
import app.whatsnew.ui.SwAutoRowColumnLambda;
import app.whatsnew.ui.ComposeUpdateScope;
import app.whatsnew.ui.MultiUpdateLambda;
import app.whatsnew.ui.MediaAppUpdate;
import app.whatsnew.ui.PremiumRowLambda;
import app.whatsnew.ui.ScopedUpdateLambda;
import app.whatsnew.ui.SimpleUpdateLambda;
import app.whatsnew.ui.WhatsNewLambda;
import components.CanDrawImageAt;
import unnamed.ThemeContentLambda;
import clockstyle.SegmentedClockFrame;
import clockstyle.ForegroundColor;
import style.ScreenStyle;
import clockstyle.PageState;

/**
 * Every member is static, so callers invoke ContentSections.a, b and the rest directly on the
 * class.
 */
public abstract class ContentSections {
    /**
     * Lays out an InformationEndState panel with two slot lambdas. Both are SwAutoRowColumnLambda
     * over the same state and font and differ only in the last argument, 0 or 1. Each lambda gets
     * its own TextColors built from foregroundColorStyle.color, and both arrangements use a
     * spacing of 16.
     */
    public static final void a(InformationEndState state, ForegroundColor foregroundColorStyle, P0.P fontStyle, boolean visible, h0.o_2 modifier, V.p_2 composer, int changed) {
        Oa.k_2.e(state, "state");
        Oa.k_2.e(foregroundColorStyle, "foregroundColorStyle");
        Oa.k_2.e(fontStyle, "fontStyle");
        composer.U(216536240);
        // Each parameter owns a three-bit slot: state bits 0-2, foregroundColorStyle 3-5,
        // fontStyle 6-8, visible 9-11 and modifier 12-14. The first four are always tested. Each
        // adds its high code (4, 32, 256, 2048) when composer.g or composer.h returns true, and
        // its low code (2, 16, 128, 1024) otherwise, on top of the bits already in changed.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(foregroundColorStyle) ? 32 : 16) | (composer.g(fontStyle) ? 256 : 128)
                | (composer.h(visible) ? 2048 : 1024);
        // modifier is tested only when changed leaves bits 13 and 14 clear, so a caller that set
        // them decides that slot itself.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low-code bit of every slot, and 9362 is 2+16+128+1024+8192.
        // Building is avoided only when bit 0 is clear, every slot shows its low code and
        // composer.y() returns true. For example, state giving 4 with nothing in changed leaves
        // bit 1 clear and forces the build.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            A.f_2 arrangement = A.n_2.a;
            float spacing = 16;
            h0.f_2 verticalAlignment = h0.b_2.B;
            A.i_2 verticalArrangement = A.n_2.i(spacing, verticalAlignment);
            h0.e_2 horizontalAlignment = h0.b_2.E;
            // In the first flag word, dirty >> 12 & 0xe moves modifier's bits 13-14 down to bits
            // 1-2, and dirty >> 6 & 0x70 moves visible's bits 10-11 to bits 4-5. This matches
            // surface's first two parameters, and 0xdb6d80 supplies fixed bits for the rest.
            SurfaceLayout.surface(modifier, visible, A.n_2.h(spacing, horizontalAlignment), verticalAlignment, verticalArrangement, horizontalAlignment,
                    d0.b_2.b(6866028, new SwAutoRowColumnLambda(state, new alarm.display.TextColors(foregroundColorStyle.color), fontStyle, 0), composer),
                    d0.b_2.b(-387040747, new SwAutoRowColumnLambda(state, new alarm.display.TextColors(foregroundColorStyle.color), fontStyle, 1), composer), null, composer,
                    dirty >> 12 & 0xe | 0xdb6d80 | dirty >> 6 & 0x70, 256);
        }
        // Runs after either branch: a non-null scope gets in d a MediaAppUpdate built from every
        // argument and the caller's changed, not the computed dirty.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MediaAppUpdate(state, foregroundColorStyle, fontStyle, visible, modifier, changed, 0);
        }
    }

    /**
     * Lays out an InformationStartState panel. Unlike a, it passes null for both slot parameters
     * and supplies one CanDrawImageAt lambda that also carries highlighted and visible. The extra
     * highlighted flag gives it six slots.
     */
    public static final void b(InformationStartState state, ForegroundColor foregroundColorStyle, P0.P fontStyle, boolean highlighted, boolean visible, h0.o_2 modifier, V.p_2 composer, int changed) {
        Oa.k_2.e(state, "state");
        Oa.k_2.e(foregroundColorStyle, "foregroundColorStyle");
        Oa.k_2.e(fontStyle, "fontStyle");
        composer.U(-1860048788);
        // Slots: state 0-2, foregroundColorStyle 3-5, fontStyle 6-8, highlighted 9-11, visible
        // 12-14 and modifier 15-17.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(foregroundColorStyle) ? 32 : 16) | (composer.g(fontStyle) ? 256 : 128)
                | (composer.h(highlighted) ? 2048 : 1024) | (composer.h(visible) ? 16384 : 8192);
        // modifier's slot is filled only when changed has neither bit 16 nor bit 17 set.
        int dirtyWithModifier = (changed & 0x30000) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the low-code bits 1, 4, 7, 10, 13 and 16. With bit 0 also in the mask,
        // building is avoided only when bit 0 is clear and all six slots hold their low code.
        if ((0x12493 & dirtyWithModifier) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // composer.M() runs here only when bit 0 of changed is set and composer.x() returns
            // false; the surface below is built in both cases.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            A.f_2 arrangement = A.n_2.a;
            float spacing = 16;
            h0.f_2 verticalAlignment = h0.b_2.B;
            A.i_2 verticalArrangement = A.n_2.i(spacing, verticalAlignment);
            h0.e_2 horizontalAlignment = h0.b_2.E;
            // dirtyWithModifier >> 15 & 0xe brings modifier's bits 16-17 to bits 1-2, and >> 9 &
            // 0x70 brings visible's bits 13-14 to bits 4-5. The constants 0x6036d80 and 192 differ
            // from a's 0xdb6d80 and 256.
            SurfaceLayout.surface(modifier, visible, A.n_2.h(spacing, horizontalAlignment), verticalAlignment, verticalArrangement, horizontalAlignment, null, null,
                    d0.b_2.b(-1220702974, new CanDrawImageAt(state, foregroundColorStyle, fontStyle, highlighted, visible), composer), composer,
                    dirtyWithModifier >> 15 & 0xe | 0x6036d80 | dirtyWithModifier >> 9 & 0x70, 192);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopedUpdateLambda(state, foregroundColorStyle, fontStyle, highlighted, visible, modifier, changed);
        }
    }

    /**
     * Wraps ThemeContentLambda(screenStyle, selected, 1) in ThemeKt.appTheme with both leading
     * flags false. screenStyle is tested only when changed bits 1 and 2 are clear.
     */
    public static final void c(ScreenStyle screenStyle, boolean selected, V.p_2 composer, int changed) {
        composer.U(-866320020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The selected slot is computed inline inside this test and never stored in dirty. 0x13
        // keeps bits 0, 1 and 4, so 18 requires both slots at their low code and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(selected) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            ThemeKt.appTheme(false, false, d0.b_2.b(-93119999, new ThemeContentLambda(screenStyle, selected, 1), composer), composer, 384, 3);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SimpleUpdateLambda(screenStyle, selected, changed);
        }
    }

    /**
     * Draws a segmented clock as a box node with two text layers. The first is a background string
     * built from "8" and ":88", faded by backgroundDigitsBrightness. The second is the time in the
     * selected segmented font with an animated colour.
     */
    public static final void d(SegmentedClockState segmentedClockState, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(1086377253);
        // segmentedClockState is always tested; modifier is tested only when changed bits 4 and 5
        // are clear.
        int dirty = changed | (composer.g(segmentedClockState) ? 4 : 2);
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            boolean showLeadingZero = segmentedClockState.showLeadingZero;
            int hour = segmentedClockState.hour;
            // With showLeadingZero false, hour 7 becomes "7"; with it true, the hour goes through
            // TimeFormat.twoDigits. hourText.length() is later passed with "8" to ec.v_2.e0, so
            // the background string depends on the hour's character count.
            String hourText = showLeadingZero ? TimeFormat.twoDigits(hour) : String.valueOf(hour);
            String timeText = A.O.k(hourText, ":", TimeFormat.twoDigits(segmentedClockState.minute));
            ForegroundColor colorStyle = segmentedClockState.foregroundColor;
            // Colour and brightness use the same u.d_2.p(500, 0, null, 6) spec. Their holders are
            // read through getValue only where they are used: brightness in the background-digits
            // modifier, colour inside ContentLambda.
            V.U0_2 animatedColor = t.U_2.a(colorStyle.color, u.d_2.p(500, 0, null, 6), null, composer, 48, 12);
            V.U0_2 animatedBrightness = u.g_2.b(segmentedClockState.backgroundDigitsBrightness.value, u.d_2.p(500, 0, null, 6), null, null, composer, 48, 28);
            h0.g_2 contentAlignment = h0.b_2.v;
            E0.K_2 measurePolicy = A.u_2.e(contentAlignment, false);
            int compositeKeyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.p_2.c(composer, modifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            // The node is made from nodeFactory when composer.O_2 is true; otherwise composer.f0()
            // is called. After that, measurePolicy, localMap and materializedModifier are applied
            // through V.q.T in that order.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 keyHashSetter = G0.k_2.g;
            // compositeKeyHash is read from composer.P before the node starts. It is written
            // through keyHashSetter only when O_2 is true or composer.H() holds a different value.
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                A.O.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            V.q.T(G0.k_2.d, composer, materializedModifier);
            h0.o_2 backgroundDigitsModifier = gd.c_2.s(h0.l_2.r, ((Number) animatedBrightness.getValue()).floatValue());
            String backgroundDigits = a9.k_2.h(ec.v_2.e0(hourText.length(), "8"), ":88");
            PageState selectedFont = segmentedClockState.selectedSegmentedFont;
            P0.P textStyle = selectedFont.textStyle;
            // The background digits use the plain colorStyle.color, not animatedColor, and the
            // same selectedFont.textStyle as the time text.
            Oa.j.a(backgroundDigits, backgroundDigitsModifier, colorStyle.color, null, null, null, 0L, 0L, 0L, null, null, null, 0L, contentAlignment, 0, false, 0, 0, null, null, textStyle,
                    0.0F, composer, 0, 24576, 0, 14663672);
            P0.P contentTextStyle = selectedFont.textStyle;
            composer.S(-533852196);
            Object remembered = composer.H();
            // A new LambdaDispatcher(2) is made and handed to composer.c0 only when H returns the
            // V.l_2.a marker. Any other value from H is cast and used as is.
            if (remembered == V.l_2.a) {
                remembered = new LambdaDispatcher(2);
                composer.c0(remembered);
            }
            Na.l_2 function1 = (Na.l_2) remembered;
            composer.q(false);
            m0.t_2.a(contentTextStyle, null, function1, null, null, null, d0.b_2.b(-484676128, new ContentLambda(timeText, 1, animatedColor), composer), composer, 1573248,
                    58);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // Unlike the other scope lambdas, MultiUpdateLambda takes changed first, followed by
            // 0.
            scope.d = new MultiUpdateLambda(changed, 0, segmentedClockState, modifier);
        }
    }

    /**
     * Frames a segmented clock in a box whose background animates toward a frame or clock colour.
     * Inside sits a surface whose modifier chain uses an animated scale and the screen width. Its
     * content comes from WhatsNewLambda and PremiumRowLambda, which receives the constant 40.
     */
    public static final void e(SegmentedClockState segmentedClockState, boolean visible, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(2107353027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(segmentedClockState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // visible is tested only when changed bits 4-5 are clear, and modifier only when bits 7-8
        // are clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        int dirtyWithModifier = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 means the low code in all three slots.
        if ((dirtyWithModifier & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.r();
            float f = 40;
            ClockFrameState frameState = segmentedClockState.frameState;
            SegmentedClockFrame colorMode = frameState.segmentedClockFrame;
            SegmentedClockFrame none = SegmentedClockFrame.NONE;
            // With any segmentedClockFrame other than NONE, the colour animates toward
            // frameState.frameBackground.color; otherwise toward
            // segmentedClockState.backgroundColor.color. The animated value's a field goes with
            // o0.T_2.a onto the caller's modifier.
            h0.o_2 modifierBackground = SurfaceLayout.background(androidx.compose.foundation.a_2.b(modifier,
                    ((o0.w_2) t.U_2.a(colorMode != none ? frameState.frameBackground.color : segmentedClockState.backgroundColor.color, u.d_2.p(500, 0, null, 6), null, composer, 48, 12).getValue()).a,
                    o0.T_2.a));
            E0.K_2 measurePolicy = A.u_2.e(h0.b_2.v, false);
            int compositeKeyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.o_2 materializedModifier = h0.p_2.c(composer, modifierBackground);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 keyHashSetter = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                A.O.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            V.q.T(G0.k_2.d, composer, materializedModifier);
            // composer.S is followed at once by composer.q(false), with no content between them.
            composer.S(1613097224);
            composer.q(false);
            // The scale target is 0.93 with a frame and 1.0 without. The one animated value is
            // read twice, once for each of two foundation.layout.e_2 calls.
            V.U0_2 animatedScale = u.g_2.b(frameState.segmentedClockFrame != none ? 0.93F : 1.0F, u.d_2.p(500, 0, null, 6), null, null, composer, 48, 28);
            // The innermost step uses screenWidthDp * 0.05F from the current Configuration; a 400
            // dp wide screen gives 20.
            h0.o_2 modifierAspectRatio = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.a_2.m(h0.l_2.r,
                    ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.05F, 0.0F, 2),
                    ((Number) animatedScale.getValue()).floatValue()), ((Number) animatedScale.getValue()).floatValue());
            A.f_2 arrangement = A.n_2.a;
            float spacing = 16;
            h0.e_2 horizontalAlignment = h0.b_2.E;
            A.i_2 horizontalArrangement = A.n_2.h(spacing, horizontalAlignment);
            h0.f_2 verticalAlignment = h0.b_2.B;
            // Only visible's slot is forwarded, since dirtyWithModifier & 0x70 already sits at
            // bits 4-6. surface receives modifierAspectRatio, built here, rather than modifier,
            // and no modifier bits are passed.
            SurfaceLayout.surface(modifierAspectRatio, visible, horizontalArrangement, verticalAlignment, A.n_2.i(spacing, verticalAlignment), horizontalAlignment,
                    d0.b_2.b(1760332473, new WhatsNewLambda(segmentedClockState, visible), composer),
                    d0.b_2.b(-2244318, new PremiumRowLambda(segmentedClockState, f, visible), composer), null, composer, 0xdb6d80 | dirtyWithModifier & 0x70, 256);
            composer.q(true);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeUpdateScope(segmentedClockState, visible, modifier, changed);
        }
    }

    // Adjusts a text range for the removal of another range: shifts it, shrinks it or collapses it.
    public static final long f(long range, long textInputRange) {
        // Only start and end change; textInputRange is read repeatedly but never altered.
        int start = P0.O.e(range);
        int end = P0.O.d(range);
        int removedLength;
        // The ranges overlap only when each starts before the other ends. Touching ranges such as
        // (2, 4) and (4, 6) fail this test and fall to the shift check below.
        if (P0.O.e(textInputRange) < P0.O.d(range) && P0.O.e(range) < P0.O.d(textInputRange)) {
            // The removed span covers the whole range, so the range collapses to the removal's
            // start. For example, (3, 5) against (2, 7) gives (2, 2).
            if (P0.O.e(textInputRange) <= P0.O.e(range) && P0.O.d(range) <= P0.O.d(textInputRange)) {
                start = P0.O.e(textInputRange);
                end = start;
            } else if (P0.O.e(range) <= P0.O.e(textInputRange) && P0.O.d(textInputRange) <= P0.O.d(range)) {
                // The removed span lies inside the range, so only end moves back by the removed
                // length. For example, (2, 8) against (4, 6) gives (2, 6).
                removedLength = P0.O.c(textInputRange);
                end -= removedLength;
            } else {
                int removedStart = P0.O.e(textInputRange);
                // Partial overlap: when the removal starts after start, it cut the tail, so end
                // becomes the removal's start. For example, (2, 6) against (4, 9) gives (2, 4).
                if (start >= P0.O.d(textInputRange) || removedStart > start) {
                    end = P0.O.e(textInputRange);
                } else {
                    // Otherwise the removal cut the head: start moves to the removal's start and
                    // end drops by its length. For example, (5, 9) against (3, 7) gives (3, 5).
                    start = P0.O.e(textInputRange);
                    removedLength = P0.O.c(textInputRange);
                    end -= removedLength;
                }
            }
        } else if (end > P0.O.e(textInputRange)) {
            // No overlap, yet end lies past the removal's start, so the range sits wholly after it
            // and both bounds shift back by the removed length. For example, (8, 10) against (2,
            // 5) gives (5, 7). A range wholly before the removal, such as (2, 4) against (4, 6),
            // comes back unchanged.
            start -= P0.O.c(textInputRange);
            removedLength = P0.O.c(textInputRange);
            end -= removedLength;
        }
        return d9.w0_2.i(start, end);
    }

    /**
     * Throws ClassCastException when block.f().i(H0.L0_2.r) is non-null. Otherwise it returns
     * whatever V.q.G(block.f()).x gives for function1 and block.
     */
    public static final Object g(Na.l_2 function1, Ga.c_2 block) {
        if (block.f().i(H0.L0_2.r) != null) {
            throw new ClassCastException();
        }
        return V.q.G(block.f()).x(function1, block);
    }
}
