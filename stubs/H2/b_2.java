package H2;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/** Stand-in for R8's outlined API-level calls (R8 name H2.b_2): o sets the colour space a decode prefers (API 26). */
public final class b_2 {
    private b_2() {
    }

    public static void o(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
