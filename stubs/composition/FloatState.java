package composition;

/**
 * Stand-in for Compose's MutableFloatState under the name composition.FloatState: a name of
 * V.d0_2.
 */
public interface FloatState extends V.d0_2 {
}
