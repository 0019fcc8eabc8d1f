package app.sizing;

import android.graphics.Bitmap;
import android.os.Build;

import app.size.Scale;
import app.size.SizeValue;
import app.ui4.Dimension;

/**
 * Stand-in for Coil's size helpers (made-up name): the bitmap configs a drawable may be drawn into,
 * and a side's pixels (an unset side is the extreme that lets the other side decide).
 */
public final class Sizing {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private Sizing() {
    }

    public static int resolve(Dimension dimension, Scale scale) {
        if (dimension instanceof SizeValue) {
            return ((SizeValue) dimension).value;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
