package o0;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Shader;

/**
 * Stand-in for Compose graphics top-level functions (R8 name o0.T_2): colour packing (Color(int),
 * Color(long), toArgb, compositeOver), RectangleShape, Path(), TransformOrigin packing and the
 * Android conversions of blend modes, tile modes and image bitmaps.
 */
public final class T_2 {
    /** Packed value of Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;
    /** RectangleShape. */
    public static final da.a_2 a = new da.a_2();

    private T_2() {
    }

    static long packArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return packArgb(argb);
    }

    /** Color(long argb), e.g. 0xFF112233L. */
    public static long d(long argb) {
        return packArgb((int) argb);
    }

    /** toArgb. */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return packArgb((A(color) & 0x00FFFFFF) | (a << 24));
    }

    /** compositeOver: fg drawn over bg. */
    public static long n(long fg, long bg) {
        int f = A(fg), b = A(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return packArgb(0);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >>> shift) & 0xFF) / 255f, bc = ((b >>> shift) & 0xFF) / 255f;
            out |= Math.round((fc * fa + bc * ba * (1 - fa)) / a * 255f) << shift;
        }
        return packArgb(out);
    }

    /** Path(). */
    public static j h() {
        return new j();
    }

    /** TransformOrigin(pivotX, pivotY) packed like an Offset. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** ImageBitmap.prepareToDraw. */
    public static void a(h_2 image) {
        image.a.prepareToDraw();
    }

    /** ImageBitmap.asAndroidBitmap. */
    public static Bitmap m(h_2 image) {
        return image.a;
    }

    /** TileMode to the Android tile mode (0 clamp, 1 repeated, 2 mirror, 3 decal). */
    public static Shader.TileMode z(int tileMode) {
        switch (tileMode) {
            case 1: return Shader.TileMode.REPEAT;
            case 2: return Shader.TileMode.MIRROR;
            // Decal is always returned here, whatever the Android version; Compose returns CLAMP
            // for decal below API 31.
            case 3: return Shader.TileMode.DECAL;
            default: return Shader.TileMode.CLAMP;
        }
    }

    /** BlendMode to the Android Porter-Duff mode. */
    public static PorterDuff.Mode C(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
                PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
                PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
                PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
                PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
