package o0;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath (R8 name o0.j): a Compose path over an Android Path. */
public final class j {
    public final Path a = new Path();

    /** close. */
    public void c() {
        a.close();
    }

    /** lineTo. */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public void f(float x, float y) {
        a.moveTo(x, y);
    }
}
