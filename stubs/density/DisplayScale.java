package density;

/** The display's density (pixels per dp) under a made-up name, read from the system resources. */
public final class DisplayScale {
    private DisplayScale() {
    }

    public static float get() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
