package app.ui4;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for the image loader's bitmap helpers (R8 name app.ui4.C2): b tells a hardware bitmap config. */
public final class C2 {
    private C2() {
    }

    public static boolean b(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
