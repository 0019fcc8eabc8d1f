package o0;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Compose's Path extensions (R8 name o0.P): addRoundRect and addOval. */
public final class P {
    private P() {
    }

    /** addRoundRect. */
    public static void a(j path, n0.h_2 rect) {
        float[] radii = {n0.a_2.b(rect.e), n0.a_2.c(rect.e), n0.a_2.b(rect.f), n0.a_2.c(rect.f),
                n0.a_2.b(rect.g), n0.a_2.c(rect.g), n0.a_2.b(rect.h), n0.a_2.c(rect.h)};
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }

    /** addOval. */
    public static void b(j path, n0.f_2 rect) {
        path.a.addOval(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }
}
