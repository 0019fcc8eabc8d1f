package graphics;

/** Compose's GraphicsLayerScope under another made-up name, with the rotation setters; o0.W_2 implements it. */
public interface LayerScope extends GraphicsLayerScope {
    void setRotationY(float value);

    void setRotationZ(float value);
}
