package t0;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The painter of painterResource: an Android drawable resource, with its intrinsic size. */
public final class ResourcePainter extends c_2 {
    public final int resId;
    public final Drawable drawable;

    public ResourcePainter(Context context, int resId) {
        this.resId = resId;
        this.drawable = context.getDrawable(resId);
    }

    @Override
    public long h() {
        if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return n0.j.a(Float.NaN, Float.NaN);
        }
        return n0.j.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /**
     * Draws nothing, unlike Compose's painterResource painter, which draws the resource image.
     */
    @Override
    public void i(G0.I_2 drawScope) {
    }
}
