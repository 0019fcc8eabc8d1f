package composer;

/**
 * Stand-in for Compose's MutableFloatState under the name composer.MutableFloatState: a name of
 * V.d0_2.
 */
public interface MutableFloatState extends V.d0_2 {
}
