package ui;

/** Made-up name for Compose's Alignment.Companion; its values are app.coalesce.Alignment's. */
public final class AlignmentConstants extends app.coalesce.Alignment {
    public static final h0.c_2 DATE_POSITION = h0.b_2.r;
    private AlignmentConstants() {
    }
}
