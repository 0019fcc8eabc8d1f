package o0;

/** Compose's GraphicsLayerScope under a readable name with short setters; o0.W_2 implements it. */
public interface GraphicsLayerScope {
    void alpha(float value);

    void scaleX(float value);

    void scaleY(float value);
}
