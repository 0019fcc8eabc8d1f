package o0;

import android.graphics.ColorFilter;

/** Stand-in for Compose's ColorFilter (R8 name o0.x_2): holds the Android colour filter. */
public class x_2 {
    public final ColorFilter a;

    public x_2(ColorFilter filter) {
        this.a = filter;
    }
}
