package runtime;

/**
 * Stand-in for Compose's MutableFloatState under the name runtime.FloatState: a name of V.d0_2.
 */
public interface FloatState extends V.d0_2 {
}
