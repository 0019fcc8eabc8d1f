package app.textlayout;

/** Stand-in for Compose ui-text's layout helper object (made-up name app.textlayout.Handler2): its one instance. */
public final class Handler2 implements LayoutHelper {
    public static final Handler2 INSTANCE = new Handler2();

    private Handler2() {
    }
}
