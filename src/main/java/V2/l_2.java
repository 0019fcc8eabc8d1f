/*
 * One content lambda, built when the class loads, that draws a label read from
 * R.string.widget_outlined_button on each composition, with every other text option zero, null or
 * false; scope and changed are not read.
 */
package V2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The close button's content of a pressed tile (app.compose.util.ParcelWriter.animatedSwap, a): the text "Remove". */
public final class l_2 {
    public static final lambdas.ComposableContent a = new lambdas.ComposableContent((Function3) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c0 = (androidx.compose.runtime.Composer) composer;
        S.A5_2.b(resources.ColorListFactory.stringResource(app.bedside.R.string.widget_outlined_button, c0), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, c0, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false, -1433265810);

    private l_2() {
    }
}
