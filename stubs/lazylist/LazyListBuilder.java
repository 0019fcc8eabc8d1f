package lazylist;

/** Made-up name for Compose's LazyListScope (B.h_2). */
public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, itemContent) with the key and content type defaulted. */
    static void itemsOf(LazyListBuilder scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
