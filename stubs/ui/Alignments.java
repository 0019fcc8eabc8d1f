package ui;

/** Made-up name for Compose's Alignment.Companion; its values are app.coalesce.Alignment's. */
public final class Alignments extends app.coalesce.Alignment {

    private Alignments() {
    }
}
