/*
 * The body of a BoxWithConstraints scope: it draws a progress indicator sized from the box's
 * constraints and a percentage label on top of it. The percent value is wrapped in a remembered
 * Function0, so the indicator reads it through that function, and the function is replaced only
 * when percent changes. The label is coloured with textColor and sized from w0_2.B(11) through
 * DraggableModifiers.densityScaled.
 */
package app.norridex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Oa.Intrinsics;

import S.A5_2;
import S.E3_2;

import U0.A_2;

import V.Composer;

import androidx.compose.foundation.layout.c_2;

import app.ui4.DraggableModifiers;

import d9.w0_2;

import n0.StringFormat;

import kotlin.Unit;

// Content of the compact progress box: a progress indicator with the percentage text.
public final class ProgressBoxLambda implements Function3 {
    public final float percent;

    public final long textColor;

    public final long trackColor;

    public ProgressBoxLambda(float f, long textColor, long trackColor) {
        this.percent = f;
        this.textColor = textColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj, Object i, Object obj2) {
        c_2 BoxWithConstraints = (c_2) obj;
        Composer composer = (Composer) i;
        int i2 = ((Number) obj2).intValue();
        Intrinsics.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller did not supply the scope's change bits (i2 & 6 is 0), they are worked out
        // with composer.g. Drawing is skipped only when the masked bits equal 18 and the composer
        // allows skipping.
        if ((((i2 & 6) == 0 ? i2 | (composer.g(BoxWithConstraints) ? 4 : 2) : i2) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1507622037);
            float f = this.percent;
            // composer.d reports whether percent differs from the last composition. A new lambda
            // is stored only then, or when the slot is still empty.
            boolean changed = composer.d(f);
            Object remembered = composer.H();
            if (changed || remembered == V.l_2.a) {
                remembered = (Function0) () -> Float.valueOf(f);
                composer.c0(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.q(false);
            // The indicator's size comes from the scope's b(), so it follows the constraints the
            // box receives.
            E3_2.a(progress, androidx.compose.foundation.layout.e_2.n(h0.l_2.r, BoxWithConstraints.b()), this.textColor, 0.0f, this.trackColor, 1, 0.0f, composer, 0, 72);
            String format = StringFormat.format("%", f);
            long color = DraggableModifiers.densityScaled(w0_2.B(11), composer);
            A_2 fontWeight = A_2.z;
            A5_2.b(format, null, this.textColor, color, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
