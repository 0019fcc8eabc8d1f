package lazylist;

/** Made-up name for Compose's LazyListScope (B.h_2). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
