package androidx.compose.foundation.layout;

/** Made-up name for Compose's BoxWithConstraintsScope (A.v0_2). */
public interface BoxWithConstraintsScope extends A.v0_2 {
    default float getMaxWidth() {
        return b();
    }

    default float getMaxHeight() {
        return c();
    }
}
