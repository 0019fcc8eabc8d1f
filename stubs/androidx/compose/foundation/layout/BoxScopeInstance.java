package androidx.compose.foundation.layout;

/** Made-up name for Compose's BoxScopeInstance (androidx.compose.foundation.layout.b_2). */
public interface BoxScopeInstance extends b_2 {
    // No default methods here: the instance's class would then initialize this interface while
    // b_2.a is still being made.
    BoxScopeInstance INSTANCE = a;

    androidx.compose.ui.Modifier align(h0.o_2 modifier, h0.g_2 alignment);

    /** The class of the one instance. */
    final class Impl implements BoxScopeInstance {
        @Override
        public androidx.compose.ui.Modifier align(h0.o_2 modifier, h0.g_2 alignment) {
            return a(modifier, alignment);
        }
    }
}
