package o0;

import android.graphics.ColorFilter;

/** Stand-in for Compose's BlendModeColorFilter (R8 name o0.n_2): colour, blend mode and the Android filter. */
public final class n_2 extends x_2 {
    public final long b;
    public final int c;

    public n_2(long color, int blendMode, ColorFilter filter) {
        super(filter);
        this.b = color;
        this.c = blendMode;
    }
}
