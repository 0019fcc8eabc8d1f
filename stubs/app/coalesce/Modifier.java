package app.coalesce;

/** Made-up name for Compose's Modifier (h0.o_2); then is h0.o_2's e. */
public interface Modifier extends h0.o_2 {
    default androidx.compose.ui.Modifier then(h0.o_2 other) {
        return e(other);
    }
}
