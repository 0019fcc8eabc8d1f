package V;

/** Stand-in for Compose's MutableState under the name V.MutableState: one link of its chain of
 * names.
 */
public interface MutableState<T> extends V.a0_2<T> {
}
