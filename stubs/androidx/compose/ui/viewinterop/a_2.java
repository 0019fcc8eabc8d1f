package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AndroidView (R8 name androidx.compose.ui.viewinterop.a_2): the view the
 * factory makes from LocalContext is made once and remembered; update runs on it at each
 * composition. It sits in a layout node of its own.
 */
public class a_2 {
    protected a_2() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update); bit 2 of defaults: no modifier. */
    public static void a(Function1 factory, h0.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        view(factory, (defaults & 2) != 0 ? null : modifier, update, composer);
    }

    /** AndroidView(factory, modifier, update); bit 2 of defaults: no modifier, bit 4: no update. */
    public static void b(Function1 factory, h0.o_2 modifier, Function1 update, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        view(factory, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : update, composer);
    }

    static void view(Function1 factory, h0.o_2 modifier, Function1 update, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1525724089);
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, new A.D_2("AndroidView", null, view, false));
        composer.end(true);
        if (update != null) {
            update.invoke(view);
        }
        composer.end(false);
    }
}
