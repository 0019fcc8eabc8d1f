package modifiers;

/** Made-up name for Compose's Modifier (h0.o_2); every modifier of the stand-in is one. */
public interface UiModifier extends app.coalesce.Modifier {
}
