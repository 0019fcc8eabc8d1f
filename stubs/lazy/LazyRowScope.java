package lazy;

/** Made-up name for Compose's LazyListScope (B.h_2): addItem is item(content). */
public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(LazyRowScope scope, Object content) {
        B.h_2.c0((B.h_2) scope, content);
    }
}
