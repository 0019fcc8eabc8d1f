package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableState: a State that can be written. It extends every name of
 * State, and every name of MutableState extends it, so a state passes under any of them.
 */
public interface MutableState<T> extends V.U0_2<T>,
        V.State<T>,
        runtime.State<T>,
        compose.State<T>,
        runtime.ValueState<T>,
        runtime.ObservedValue<T>,
        runtime.ObservableValue<T>,
        composition.ObservedState<T>,
        runtime.ColorState<T>,
        state.ColorState<T>,
        app.composer.ColorState<T>,
        app.runtime.ColorState<T>,
        app.compose.ColorState<T>,
        composer.StateValue<T>,
        runtime.DerivedState<T> {
    void setValue(T value);
}
