package androidx.compose.foundation.lazy;

/** Made-up name for Compose's LazyListScope (B.h_2). */
public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /**
     * Null contentType here; Compose's default is a lambda returning null.
     */
    static void items$default(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
