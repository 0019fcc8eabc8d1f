package composition;

/**
 * Stand-in for Compose's MutableFloatState under the name composition.FloatState: one link of its
 * chain of names.
 */
public interface FloatState extends compose.FloatState {
}
