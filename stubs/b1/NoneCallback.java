package b1;

/** Compose's LineHeightStyle.Trim.None under a made-up name: INSTANCE is b1.f_2.a. */
public final class NoneCallback {
    public static final f_2 INSTANCE = f_2.a;

    private NoneCallback() {
    }
}
