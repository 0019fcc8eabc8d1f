package androidx.compose.foundation.layout;

/** Made-up name for Compose's RowScope; the one scope is A.G0_2.a. */
public interface RowScope extends A.F0_2 {
}
