package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableFloatState under the name
 * androidx.compose.runtime.MutableFloatState: a name of V.d0_2.
 */
public interface MutableFloatState extends V.d0_2 {
}
