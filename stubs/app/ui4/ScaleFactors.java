package app.ui4;

import app.size.Scale;

/**
 * Stand-in for Coil's decode size multiplier (made-up name): the factor that fits a source size
 * into a destination size, filling it (larger ratio) or fitting inside it (smaller ratio).
 */
public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
