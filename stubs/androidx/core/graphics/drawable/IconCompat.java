package androidx.core.graphics.drawable;

/** Stand-in for androidx.core's IconCompat (an AAR class): an icon given by a drawable resource id. */
public class IconCompat {
    private final int resId;

    public IconCompat(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}
