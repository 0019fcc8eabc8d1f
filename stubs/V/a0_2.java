package V;

/** Stand-in for Compose's MutableState under the name V.a0_2: one link of its chain of names.
 */
public interface a0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
