package V;

/** Stand-in for Compose's State under the name V.U0_2: one link of its chain of names. */
public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
