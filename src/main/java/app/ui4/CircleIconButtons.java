/*
 * circleIconButton passes its eight arguments straight to IconActionButtonKt.IconActionButton in
 * the same order, composer sixth, with no checks or defaults of its own.
 */
package app.ui4;

/** The round icon button under the name AnimatedContentLambda calls: IconActionButtonKt.IconActionButton. */
public abstract class CircleIconButtons {
    public static final void circleIconButton(int size, int defaults, long containerColor, long contentColor, Na.a_2 onClick,
            androidx.compose.runtime.Composer composer, h0.o_2 modifier, u0.f_2 icon) {
        IconActionButtonKt.IconActionButton(size, defaults, containerColor, contentColor, onClick, composer, modifier, icon);
    }
}
