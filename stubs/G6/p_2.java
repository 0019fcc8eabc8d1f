package G6;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import S.MaterialNodes;

/**
 * Stand-in for the image loader's composables (R8 name G6.p_2): AsyncImage (c; b with placeholder
 * and error painters), SubcomposeAsyncImage (e) and SubcomposeAsyncImageContent (h). Each
 * remembers the painter for its model's request (the app's ColorDefaults builds it) and
 * shows an image node; SubcomposeAsyncImage shows the app's state content instead.
 */
public final class p_2 {
    private static final Class<?>[] FOUR = {Object.class, Object.class, Object.class, int.class};

    private p_2() {
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void a(Object model, String contentDescription, h0.o_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        painter(model, E0.i_2.b, null, composer);
        image(modifier, contentDescription, composer);
    }

    /** AsyncImage(model, modifier, contentScale); a picture from storage (a uri) shows its uri, a drawable its name. */
    public static void c(Object model, h0.o_2 modifier, E0.j contentScale, androidx.compose.runtime.Composer composer, int changed) {
        painter(model, contentScale, null, composer);
        Object shown = model instanceof Integer ? ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getResourceEntryName((Integer) model) : model;
        MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("Image")
                .text(shown instanceof android.net.Uri || shown instanceof String ? shown.toString() : null), null);
    }

    /** AsyncImage(model, modifier, error, placeholder, contentScale, colorFilter): the placeholder shows while loading, the error painter on failure. */
    public static void b(Object model, h0.o_2 modifier, t0.c_2 error, t0.c_2 placeholder, E0.j contentScale, o0.x_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function1 transform = (Function1) F6.Links.create("app.compose2.DispatchingFunction", FOUR, placeholder, error, error, 0);
        // colorFilter is ignored here, while Coil's AsyncImage draws with it.
        painter(model, contentScale, transform, composer);
        image(modifier, null, composer);
    }

    /** AsyncImage(model, modifier, transform, onState, alignment, contentScale, colorFilter): each state passes through transform. */
    public static void asyncImage(Object model, h0.o_2 modifier, Function1 transform, Function1 onState, h0.c_2 alignment,
            E0.j contentScale, o0.x_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onState, alignment and colorFilter are ignored, so no state is ever reported; Coil's
        // AsyncImage calls onState on each state change and draws with the alignment and color
        // filter.
        painter(model, contentScale, transform, composer);
        image(modifier, null, composer);
    }

    /** SubcomposeAsyncImage(model, modifier, loading, success): the content for the painter's current state. */
    public static void e(Object model, h0.o_2 modifier, Object loading, Object success, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        n_2 painter = painter(model, E0.i_2.b, null, composer);
        Function3 content = (Function3) F6.Links.create("app.ui.ComposeContent", FOUR, loading, success, null, 5);
        Object sizeResolver = painter.I.getValue().y.a;
        if (sizeResolver instanceof app.compose2.GradientBrushDrawable) {
            Object lambda = d0.b_2.b(-1869421339, content, composer);
            Object boxContent = F6.Links.create("app.compose2.ComposableLayoutContent",
                    new Class<?>[] {R6.h_2.class, d0.a_2.class, app.compose2.CalendarUiState.class, h0.c_2.class, E0.j.class,
                            float.class, o0.x_2.class, boolean.class},
                    sizeResolver, lambda, painter, h0.b_2.v, E0.i_2.b, 1f, null, true);
            A8.b_2.a(modifier, h0.b_2.v, true, (Function3) boxContent, composer, 0, 0);
        } else {
            MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("Box"),
                    (c, ch) -> content.invoke(new x_2(androidx.compose.foundation.layout.b_2.a, painter), c, 0));
        }
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, ...): the image itself. */
    public static void h(x_2 scope, h0.o_2 modifier, t0.c_2 painter, String contentDescription, Object alignment, float alpha,
            o0.x_2 colorFilter, boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed) {
        // The painter, alignment, alpha, colorFilter and clipToBounds are ignored and only an
        // Image node with the description is emitted; Coil's SubcomposeAsyncImageContent draws the
        // given painter with them.
        image(modifier, contentDescription, composer);
    }

    /** The painter for model's request, remembered across recompositions and kept up to date. */
    private static n_2 painter(Object model, E0.j contentScale, Function1 transform, androidx.compose.runtime.Composer composer) {
        composer.T(294038899);
        Q6.i_2 request = (Q6.i_2) F6.Links.call("app.compose2.ColorDefaults", "rememberSizedRequest",
                new Class<?>[] {Object.class, E0.j.class, V.p_2.class}, model, contentScale, composer);
        F6.j loader = F6.a_2.a((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new n_2(request, loader);
            composer.c0(remembered);
        }
        n_2 painter = (n_2) remembered;
        painter.E = contentScale;
        painter.transform = transform;
        painter.I.setValue(request);
        painter.J.setValue(loader);
        composer.q(false);
        return painter;
    }

    private static void image(h0.o_2 modifier, String contentDescription, androidx.compose.runtime.Composer composer) {
        MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("Image").description(contentDescription), null);
    }
}
