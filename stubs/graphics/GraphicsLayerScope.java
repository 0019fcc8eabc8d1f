package graphics;

/** Compose's GraphicsLayerScope under a made-up name with property setters; o0.W_2 implements it. */
public interface GraphicsLayerScope {
    void e(boolean clip);

    float getDensity();

    void setAlpha(float value);

    void setRotationX(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setTransformOrigin(long value);

    void setTranslationX(float value);

    void setTranslationY(float value);
}
