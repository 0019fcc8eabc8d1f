package lazylist;

/** Made-up name for Compose's LazyListScope (B.h_2). */
public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
