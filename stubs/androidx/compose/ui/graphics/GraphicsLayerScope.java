package androidx.compose.ui.graphics;

/** Compose's GraphicsLayerScope under its readable name; o0.W_2 implements it. */
public interface GraphicsLayerScope {
    /**
     * Compose's has more properties.
     */
    void setAlpha(float value);

    void setScaleX(float value);

    void setScaleY(float value);
}
