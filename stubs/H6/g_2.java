package H6;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's DecodeResult (R8 name H6.g_2): the drawable a and whether it was sampled down (b). */
public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
