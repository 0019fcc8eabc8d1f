package modifiers;

/** Made-up name for Compose's Alignment.Companion; its values are app.coalesce.Alignment's. */
public interface Alignments extends app.coalesce.Alignment {
}
