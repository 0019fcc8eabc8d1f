package h0;

/**
 * Stand-in for Compose's Modifier (R8 name h0.o_2): an immutable chain of elements. The other
 * names of Modifier (androidx.compose.ui.Modifier, app.coalesce.Modifier...) extend it, and every
 * modifier made here is an androidx.compose.ui.Modifier, so it fits any of those names.
 */
public interface o_2 {
    /** Modifier.then: this chain followed by other. */
    default androidx.compose.ui.Modifier e(o_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
