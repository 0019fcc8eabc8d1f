package o0;

import android.graphics.BlendModeColorFilter;

/** Stand-in for Compose's BlendModeColorFilterHelper (R8 name o0.o_2): builds the API 29+ Android filter. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        android.graphics.BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
        return new BlendModeColorFilter(T_2.A(color), mode);
    }
}
