package androidx.compose.ui;

/** Stand-in for Compose's Alignment under its real name (h0.g_2); Companion holds the values. */
public interface Alignment extends h0.g_2 {
    /** Alignment.Companion: its values are app.coalesce.Alignment's constants, read through any alignment. */
    app.coalesce.Alignment Companion = h0.b_2.r;
}
