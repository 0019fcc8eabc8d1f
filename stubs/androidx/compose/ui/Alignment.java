package androidx.compose.ui;

/** Stand-in for Compose's Alignment under its real name (h0.g_2); Companion holds the values. */
public interface Alignment extends h0.g_2 {
    app.coalesce.Alignment Companion = new app.coalesce.Alignment();
}
