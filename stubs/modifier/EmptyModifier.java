package modifier;

/** Made-up name for Compose's Modifier.Companion, the empty modifier (h0.l_2.r). */
public interface EmptyModifier extends app.coalesce.ModifierCompanion {
    // No default methods here (see androidx.compose.ui.Modifier).
    EmptyModifier INSTANCE = (EmptyModifier) h0.l_2.r;
}
