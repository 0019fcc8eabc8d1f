package Q6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Stand-in for the image loader's decode Options (R8 name Q6.m_2): context a, bitmap config b,
 * colour space c, target size d, scale e, whether the size may be inexact f, whether RGB_565 is
 * allowed g, premultiplied alpha h, parameters l.
 */
public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final R6.g_2 d;
    public final R6.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final o_2 l;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, R6.g_2 size, R6.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, o_2 parameters) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.l = parameters;
    }
}
