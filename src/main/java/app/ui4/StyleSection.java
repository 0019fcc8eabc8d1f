/*
 * Renders a style section and also holds two unrelated helpers. StyleContent chooses by
 * styleKind's ordinal between StyleChooser and FontSelector. StyleChooser shows a LazyRow with a
 * 12 gap whose remembered item callback forwards picks to onChangeStyle. Both composables leave a
 * lambda capturing their arguments on the scope from composer.s(). typesEqual and
 * typeArgumentsEqual compare two type structures through ctx by calling each other recursively,
 * and drawableToBitmap turns a Drawable into a Bitmap of its intrinsic size.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.core.FontStyle;
import app.record.FontChoice;
import preview.StyleKind;
import app.calendar.ui.ScreenLambda;
import sideeffects.SideEffects;
import style.FontKind;
import app.ui.ComposableLambda;
import ui.SelectStyleLambda;

public abstract class StyleSection {
    public static void StyleContent(
            FontChoice state, h0.l_2 modifier, Na.l_2 onChangeStyle,
            Na.l_2 onChangeFont, StyleKind styleKind, V.p_2 composer, final int changed) {
        Oa.k_2.e(state, "state");
        composer.U(-823086177);

        // Each slot gets the higher flag when composer.g or composer.i is true: 4/2 for state,
        // 256/128 for onChangeStyle, 2048/1024 for onChangeFont and 16384/8192 for styleKind,
        // while modifier always gets 48. With changed 0 and every check false, $dirty & 9363 is
        // 2+16+128+1024+8192 = 9362, the only value that lets the body be skipped.
        int $dirty = changed | (composer.g(state) ? 4 : 2) | 48 | (composer.i(onChangeStyle) ? 256 : 128)
                | (composer.i(onChangeFont) ? 2048 : 1024) | (composer.g(styleKind) ? 16384 : 8192);
        h0.l_2 modifierToUse;
        if ((($dirty & 9363) == 9362) && composer.y()) {
            composer.M();
            modifierToUse = modifier;
        } else {
            composer.O();
            // Unless bit 1 of changed is set and composer.x() is false, the caller's modifier is
            // replaced by h0.l_2.r, and that replacement is what the scope lambda captures.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                modifier = h0.l_2.r;
            }
            composer.r();
            modifierToUse = modifier;
            switch (styleKind.ordinal()) {
                case 0: {
                    composer.S(-222494571);
                    // Masking with 1008 keeps only the modifier and onChangeStyle slots, which sit
                    // at the same bit positions in StyleChooser; because the low bits are cleared,
                    // StyleChooser computes selectedStyle's flag itself.
                    StyleChooser(state.selectedStyle, modifierToUse, onChangeStyle, composer, $dirty & 1008);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.S(1378302935);
                    FontStyle fontStyle = state.selectedFont;
                    // Shifting right by 3 moves onChangeFont's flag from 1024 or 2048 to 128 or
                    // 256, inside the 896 mask, and the constant 48 is ORed in.
                    FontSelectorKt.FontSelector(fontStyle, modifierToUse, onChangeFont, composer, 48 | (($dirty >> 3) & 896), 0);
                    composer.q(false);
                    break;
                }
                default: {
                    throw SideEffects.unmatchedBranch(1378294261, composer, false);
                }
            }
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(state, modifierToUse, onChangeStyle, onChangeFont, styleKind, changed, 4);
        }
    }

    public static void StyleChooser(
            FontKind selectedStyle, h0.l_2 modifier,
            Na.l_2 onChangeStyle, V.p_2 composer, final int changed) {
        Oa.k_2.e(selectedStyle, "selectedStyle");
        Oa.k_2.e(onChangeStyle, "onChangeStyle");
        composer.U(-1141929063);

        // A slot is computed only when the caller left both of its bits at 0. For example, changed
        // 384 keeps the caller's onChangeStyle flag and skips composer.i.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.g(selectedStyle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onChangeStyle) ? 256 : 128;
        }
        // 147 covers bit 1 and the unchanged markers 2, 16 and 128, so only three unchanged
        // arguments with bit 1 clear give 146.
        if ((($dirty & 147) == 146) && composer.y()) {
            composer.M();
        } else {
            float gap = 12;
            A.i_2 spacingArrangement = A.n_2.g(gap);

            h0.f_2 alignmentVertical = h0.b_2.B;
            A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(gap, 0.0F, 2);

            composer.S(702950073);
            boolean isCapturedSelectedStyle = ($dirty & 14) == 4;
            boolean isCapturedOnChangeStyle = ($dirty & 896) == 256;
            Object value = composer.H();
            // A new SelectStyleLambda is built and stored with c0 when selectedStyle's flag is 4,
            // when onChangeStyle's flag is 256, or when H() returned V.l_2.a; otherwise the value
            // from H() is reused.
            if (isCapturedSelectedStyle || isCapturedOnChangeStyle || value == V.l_2.a) {
                value = new SelectStyleLambda(selectedStyle, 29, onChangeStyle);
                composer.c0(value);
            }
            Na.l_2 onStyleSelected = (Na.l_2) value;
            composer.q(false);

            // Shifting right by 3 moves the modifier flag from 16 or 32 to 2 or 4, the
            // first-argument slot of LazyRow.
            ScheduleWidgetKt.LazyRow(modifier, null, contentPadding, spacingArrangement, alignmentVertical, null,
                    false, onStyleSelected, composer, (($dirty >> 3) & 14) | 221568, 202);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(selectedStyle, modifier, onChangeStyle, changed, 21);
        }
    }

    public static boolean typesEqual(Ub.b_2 ctx, Wb.d_2 a, Wb.d_2 b) {
        // Arguments are compared only after four checks pass: equal f0 counts, equal H results, j0
        // null on both sides or on neither, and p0 true for the two b0 values.
        if (ctx.f0(a) == ctx.f0(b)
                && ctx.H(a) == ctx.H(b)
                && (ctx.j0(a) == null) == (ctx.j0(b) == null)
                && ctx.p0(ctx.b0(a), ctx.b0(b))) {
            // When Q is false, each of the f0 positions must agree on J, and where J is false they
            // must also agree on d0 and on m0 through typeArgumentsEqual, which can recurse back
            // here.
            if (!ctx.Q(a, b)) {
                int count = ctx.f0(a);
                for (int i = 0; i < count; i++) {
                    Tb.O cb = ctx.W(a, i);
                    Tb.O db = ctx.W(b, i);
                    if (ctx.J(cb) != ctx.J(db)
                            || (!ctx.J(cb) && (ctx.d0(cb) != ctx.d0(db)
                            || !typeArgumentsEqual(ctx, ctx.m0(cb), ctx.m0(db))))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static boolean typeArgumentsEqual(Ub.b_2 ctx, Wb.c_2 a, Wb.c_2 b) {
        // Reference equality.
        if (a == b) {
            return true;
        }

        // If only one side resolves through C, the code falls through to the A check, and a
        // remaining mix or two nulls gives false.
        Tb.A_2 classA = ctx.C(a);
        Tb.A_2 classB = ctx.C(b);
        if (classA != null && classB != null) {
            return typesEqual(ctx, classA, classB);
        }

        Tb.o_2 tp1 = ctx.A(a);
        Tb.o_2 tp2 = ctx.A(b);
        if (tp1 != null && tp2 != null) {
            return typesEqual(ctx, ctx.b(tp1), ctx.b(tp2))
                    && typesEqual(ctx, ctx.d(tp1), ctx.d(tp2));
        }

        return false;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();

        boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
        if (isBitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                // The stored bitmap itself is returned when its size already matches. Otherwise a
                // filtered scaled copy is made; for example, a 96x96 bitmap with intrinsic size
                // 48x48 becomes a new 48x48 one.
                if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                    return bitmapDrawable.getBitmap();
                }
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            }
            throw new IllegalArgumentException("bitmap is null");
        }

        // The bounds are saved because setBounds below overwrites them, and they are restored
        // after drawing; for example, (10,10,100,100) is drawn at (0,0,48,48) and then set back.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;

        // Bitmap.createBitmap throws IllegalArgumentException when a size is 0 or less, as it is
        // for drawables that report -1 for no intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);

        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }
}
