package app.ui5;

/**
 * graphicsLayer blocks of the weather clock card (WeatherScreensKt): kind 6, the rounded card, is
 * clipped to its shape; kind 7, the time text drawn with a brush, is drawn at alpha 0.99 (its own
 * layer, so the brush colours the glyphs only).
 */
public final class WeatherLayerBlocks implements Na.l_2 {
    public final int kind;

    public WeatherLayerBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        o0.W_2 scope = (o0.W_2) scopeObject;
        if (kind == 6) {
            scope.e(true);
        } else {
            scope.b(0.99F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
