package androidx.compose.ui.draw;

/** Stand-in for Compose's ShadowGraphicsLayerElement: a shadow's elevation, shape and colours; nothing is drawn. */
public final class ShadowGraphicsLayerElement implements androidx.compose.ui.Modifier {
    /**
     * Compared by identity; Compose's data class compares these fields.
     */
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
