package androidx.compose.foundation.layout;

/** Made-up name for Compose's BoxWithConstraintsScope (A.v0_2). */
public interface BoxWithConstraintsScope extends A.v0_2 {
    default float getMaxWidth() {
        return c();
    }

    default float getMaxHeight() {
        return b();
    }
}
