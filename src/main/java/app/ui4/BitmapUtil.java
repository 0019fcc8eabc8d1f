/*
 * Reports how many bytes a bitmap's pixels occupy, tells whether a bitmap config is the hardware
 * one, and mixes object hash codes for the bucket lookup in HashTableUtil.removeEntry. The size
 * comes from the platform's allocation count. If that call throws, it is estimated as width times
 * height times the bytes per pixel of the bitmap's config.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.os.Build;

public abstract class BitmapUtil {
    public static final int getAllocationSize(Bitmap bitmap) {
        int bytesPerPixel;
        // A recycled bitmap skips both the platform call and the estimate and falls through to the
        // IllegalStateException at the end.
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                // Estimate from the pixel count and the bytes used per pixel of the config.
                int width = bitmap.getWidth() * bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                Bitmap.Config config2 = Bitmap.Config.ALPHA_8;
                if (config == config2) {
                    bytesPerPixel = 1;
                } else {
                    Bitmap.Config config3 = Bitmap.Config.RGB_565;
                    if (config == config3 || config == Bitmap.Config.ARGB_4444) {
                        bytesPerPixel = 2;
                    } else if (Build.VERSION.SDK_INT >= 26) {
                        // Example: a 100 by 50 RGBA_F16 bitmap gives 5000 times 8, or 40000 bytes.
                        // Any config not matched above, including a null config, counts as 4
                        // bytes.
                        bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                    } else {
                        bytesPerPixel = 4;
                    }
                }
                return width * bytesPerPixel;
            }
        }
        throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
    }

    public static final boolean isHardware(Bitmap.Config config) {
        // The SDK check comes first because HARDWARE exists only from API 26, and the
        // short-circuit keeps older releases from touching it.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    // Spreads the hash bits using the Murmur3 mixing constants.
    public static int smearHash(Object obj) {
        int hash = obj == null ? 0 : obj.hashCode();
        // A null object hashes to 0, and 0 stays 0 through the multiply and rotate, so null keys
        // always land in bucket 0.
        return Integer.rotateLeft(((-862048943) * hash) | 0, 15) * 461845907;
    }
}
