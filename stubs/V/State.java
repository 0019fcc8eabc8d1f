package V;

/** Stand-in for Compose's State under the name V.State: one link of its chain of names. */
public interface State<T> extends V.U0_2<T> {
}
