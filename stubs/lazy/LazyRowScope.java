package lazy;

/** Made-up name for Compose's LazyListScope (B.h_2): addItem is item(content), addItems items(count, key, contentType, content). */
public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(LazyRowScope scope, Object content) {
        B.h_2.c0((B.h_2) scope, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((B.h_2) this).d0(count, key, contentType, itemContent);
    }
}
