package utils;

import android.graphics.Bitmap;

/** Stand-in for the image loader's cached Bitmap.Config values (an R8 name utils.BitmapConfigs). */
public final class BitmapConfigs {
    public static final Bitmap.Config[] VALUES = Bitmap.Config.values();

    private BitmapConfigs() {
    }
}
