package runtime;

/**
 * Stand-in for Compose's MutableState under the name runtime.SnapshotState. It extends every
 * other name of MutableState, so the state classes implement it alone to pass under all of them.
 */
public interface SnapshotState<T> extends compose.MutableState<T>,
        composition.MutableState<T>,
        composer.MutableState<T>,
        state.MutableState<T>,
        app.ui4.MutableState<T>,
        app.compose.MutableState<T>,
        app.runtime.MutableState<T>,
        app.composer.MutableState<T>,
        runtime.MutableValue<T>,
        V.l0_2<T>,
        compose.ColorState<T> {
}
