/*
 * Renders a Drawable into a Bitmap at a target size, and holds three small helpers. One helper
 * returns a TransitionHolder's spec, and two always throw IllegalArgumentException or
 * IllegalStateException with the given message. drawableToBitmap first tries to hand back an
 * existing bitmap untouched, and only when that fails does it draw into a newly created one.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import app.math.Rounding;
import app.size.Scale;
import app.size.SizePair;
import app.sizing.Sizing;
import app.spec.TransitionSpec;
import app.transition.TransitionHolder;

public abstract class BitmapUtils {

    /**
     * When config is null or BitmapUtil.isHardware reports true, ARGB_8888 is used instead, both
     * for the reuse test and for the new bitmap. If z is true, a bitmap with a matching config is
     * returned at any size. Otherwise it is reused only when ScaleFactors.computeScale gives
     * exactly 1.0. SizePair.ORIGINAL means the source's own size; any other pair is resolved per
     * dimension with Sizing.resolve.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, SizePair sizePair, Scale scale, boolean z) {
        // reuse the drawable's own bitmap when its config matches and no rescaling is needed
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !BitmapUtil.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (z) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                SizePair original = SizePair.ORIGINAL;
                if (ScaleFactors.computeScale(width, height, Intrinsics.areEqual(sizePair, original) ? bitmap.getWidth() : Sizing.resolve(sizePair.width, scale),
                        Intrinsics.areEqual(sizePair, original) ? bitmap.getHeight() : Sizing.resolve(sizePair.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable drawableMutate = drawable.mutate();
        Bitmap.Config[] supportedConfigs = Sizing.SUPPORTED_CONFIGS;
        BitmapDrawable bitmapDrawable = drawableMutate instanceof BitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap widthSource;
        int iIntrinsicWidth;
        // Size comes from the wrapped bitmap when there is one, else from the drawable's intrinsic
        // size.
        if (bitmapDrawable == null || (widthSource = bitmapDrawable.getBitmap()) == null) {
            iIntrinsicWidth = drawableMutate.getIntrinsicWidth();
        } else {
            iIntrinsicWidth = widthSource.getWidth();
        }
        // A drawable with no intrinsic size reports zero or below, such as -1, and that dimension
        // falls back to 512 pixels.
        if (iIntrinsicWidth <= 0) {
            iIntrinsicWidth = 512;
        }
        BitmapDrawable bitmapDrawable2 = drawableMutate instanceof BitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap heightSource;
        int iIntrinsicHeight;
        if (bitmapDrawable2 == null || (heightSource = bitmapDrawable2.getBitmap()) == null) {
            iIntrinsicHeight = drawableMutate.getIntrinsicHeight();
        } else {
            iIntrinsicHeight = heightSource.getHeight();
        }
        int i = iIntrinsicHeight > 0 ? iIntrinsicHeight : 512;
        SizePair original = SizePair.ORIGINAL;
        double scale2 = ScaleFactors.computeScale(iIntrinsicWidth, i, Intrinsics.areEqual(sizePair, original) ? iIntrinsicWidth : Sizing.resolve(sizePair.width, scale),
                Intrinsics.areEqual(sizePair, original) ? i : Sizing.resolve(sizePair.height, scale), scale);
        // One factor scales both sides, so the aspect ratio is kept: a 100 x 50 drawable with
        // factor 2.0 becomes 200 x 100, and with 0.5 becomes 50 x 25.
        int iRoundToInt = Rounding.roundToInt(iIntrinsicWidth * scale2);
        int iRoundToInt2 = Rounding.roundToInt(scale2 * i);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iRoundToInt, iRoundToInt2, config == null || BitmapUtil.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved and restored after drawing, so the drawable keeps its
        // placement wherever else it is shown, while drawing fills the whole new bitmap.
        Rect bounds = drawableMutate.getBounds();
        int i2 = bounds.left;
        int i3 = bounds.top;
        int i4 = bounds.right;
        int i5 = bounds.bottom;
        drawableMutate.setBounds(0, 0, iRoundToInt, iRoundToInt2);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(i2, i3, i4, i5);
        return bitmapCreateBitmap;
    }

    /**
     * Fails fast on a null holder, then returns its spec field.
     */
    public static final TransitionSpec getSourceValue(TransitionHolder transitionHolder) {
        Intrinsics.checkNotNullParameter(transitionHolder, "<this>");
        return transitionHolder.spec;
    }

    /**
     * Never returns normally, so callers still need their own control flow after the call.
     */
    public static final void requireArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalStateException(message);
    }
}
