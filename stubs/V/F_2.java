package V;

/** Stand-in for Compose's DerivedState (R8 name V.F_2): what derivedStateOf makes; it is each state name. */
public interface F_2<T> extends V.U0_2<T>,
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
}
