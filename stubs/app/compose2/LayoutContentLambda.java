package app.compose2;

/** SubcomposeAsyncImage's content scope under the made-up name LayoutContentLambda: the constraints box scope and the painter (G6.x_2). */
public final class LayoutContentLambda extends G6.x_2 {
    public LayoutContentLambda(androidx.compose.foundation.layout.c_2 constraintsScope, CalendarUiState painter, h0.c_2 alignment,
            E0.j contentScale, float alpha, o0.x_2 colorFilter, boolean clipToBounds) {
        // Alignment, contentScale, alpha, colorFilter and clipToBounds are dropped here, unlike
        // Coil's scope.
        super(constraintsScope, (G6.n_2) painter);
    }
}
