package androidx.compose.ui.viewinterop;

/** Stand-in for Compose's AndroidView under its readable name (androidx.compose.ui.viewinterop.a_2). */
public final class AndroidView_androidKt extends a_2 {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update); bit 2 of defaults: no modifier, bit 4: no update. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, h0.o_2 modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(factory, modifier, update, composer, changed, defaults);
    }
}
