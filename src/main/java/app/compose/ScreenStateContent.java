/*
 * Emits one Text node for a CustomAppScreenState: the screen's string form, with " (Hidden)"
 * appended when isVisible is false.
 */
package app.compose;

import androidx.compose.runtime.Composer;

/** Content of a custom screen's button (variant 0): the screen's name, or "Hidden" after it when it is not visible. */
public final class ScreenStateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final CustomAppScreenState state;

    public ScreenStateContent(int variant, CustomAppScreenState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null appScreen into "null"; e.g. a hidden screen whose string is
        // CLOCK gives "CLOCK (Hidden)".
        String label = String.valueOf(state.appScreen) + (state.isVisible ? "" : " (Hidden)");
        S.MaterialNodes.emit((Composer) composer, h0.l_2.r, new S.MaterialNodes.Props("Text").text(label), null);
        return za.C_2.a;
    }
}
