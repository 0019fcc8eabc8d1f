package V;

/** Stand-in for Compose's DerivedState (R8 name V.F_2): what derivedStateOf makes. */
public interface F_2<T> extends runtime.DerivedState<T> {
}
