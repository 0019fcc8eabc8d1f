package app.compose2;

import kotlin.jvm.functions.Function1;

/** Stand-in for the image loader's AsyncImage(state, modifier, transform, onState, alignment, contentScale, colorFilter) under the name app.compose2.ComposeFunctions.Surface: thin over G6.p_2. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void Surface(Params state, h0.o_2 modifier, Function1 transform, Function1 onState, h0.c_2 alignment,
            E0.j contentScale, o0.x_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G6.p_2.asyncImage(state.model, modifier, transform, onState, alignment, contentScale, colorFilter, composer, changed, defaults);
    }
}
