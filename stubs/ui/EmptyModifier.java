package ui;

/** Made-up name for Compose's Modifier.Companion, the empty modifier (h0.l_2.r). */
public final class EmptyModifier {
    public static final app.coalesce.ModifierCompanion INSTANCE = h0.l_2.r;

    private EmptyModifier() {
    }
}
