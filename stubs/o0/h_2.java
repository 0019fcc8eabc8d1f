package o0;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap (R8 name o0.h_2): an ImageBitmap over an Android Bitmap. */
public final class h_2 implements graphics.DrawSource {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
