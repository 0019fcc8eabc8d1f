package ui;

/** Made-up name for Compose's Alignment.Companion; its values are app.coalesce.Alignment's. */
public interface AlignmentConstants extends app.coalesce.Alignment {
    h0.c_2 DATE_POSITION = h0.b_2.r;
}
