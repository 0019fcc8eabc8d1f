package h0;

/**
 * Stand-in for Compose's Modifier.Companion (R8 name h0.l_2): the empty modifier, r. An interface,
 * so that it and its made-up name app.coalesce.ModifierCompanion share the one instance.
 */
public interface l_2 extends androidx.compose.ui.Modifier {
    app.coalesce.ModifierCompanion r = new EmptyModifier();

    /** The class of the one empty modifier. */
    final class EmptyModifier implements androidx.compose.ui.Modifier.Companion, ui.EmptyModifier, modifier.EmptyModifier {
        @Override
        public androidx.compose.ui.Modifier e(o_2 other) {
            return (androidx.compose.ui.Modifier) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
