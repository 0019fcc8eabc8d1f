package Q6;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's SuccessResult (R8 name Q6.p_2): the decoded drawable a. */
public final class p_2 extends j {
    public final Drawable a;

    public p_2(Drawable drawable) {
        this.a = drawable;
    }
}
