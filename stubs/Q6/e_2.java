package Q6;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's ErrorResult (R8 name Q6.e_2): the error drawable a (may be null) and the cause c. */
public final class e_2 extends j {
    public final Drawable a;
    public final Throwable c;

    public e_2(Drawable drawable, Throwable throwable) {
        this.a = drawable;
        this.c = throwable;
    }
}
