package Qa;

import java.lang.annotation.Annotation;

import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for R8's merged class Qa.a_2, for its Kotlin members: kotlin.math's rounding (K and J
 * roundToInt, L roundToLong), JvmClassMappingKt (w annotationClass, y java), and h, which packs a
 * width and height into an IntSize value; u hands the context to the dynamic color scheme S.c6_2;
 * M is Modifier.scale (the Compose stand-in's draw.ScaleKt); B is Icons.Filled.KeyboardArrowDown.
 */
public final class a_2 {
    private a_2() {
    }

    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    public static int J(double value) {
        return MathKt.roundToInt(value);
    }

    public static long L(float value) {
        return MathKt.roundToLong(value);
    }

    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static KClass w(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class y(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static S.c6_2 u(Context context) {
        return new S.c6_2(context);
    }

    /** Modifier.scale(scale), handed on to the Compose stand-in's draw.ScaleKt. */
    public static androidx.compose.ui.Modifier M(h0.o_2 modifier, float scale) {
        return draw.ScaleKt.scale(modifier, scale);
    }

    private static u0.f_2 keyboardArrowDown;

    /** Icons.Filled.KeyboardArrowDown: a placeholder chevron (one solid shape), built once. */
    public static u0.f_2 B() {
        if (keyboardArrowDown == null) {
            keyboardArrowDown = app.ui5.SnowIcon.polygon("Filled.KeyboardArrowDown", 7.41f, 8.59f, 12, 13.17f, 16.59f, 8.59f, 18, 10, 12, 16, 6, 10);
        }
        return keyboardArrowDown;
    }
}
