/*
 * Draws WeatherConditionIcon for the stored code. When changed & 3 equals 2 and composer.y() is
 * true, composer.M() runs instead and no icon is drawn; changed 2 takes that path, changed 3 does
 * not.
 */
package app.boxes;

/** Content of the weather icon's surface (WeatherScreensKt.weatherIcon, kind 1): the coloured icon of the condition code. */
public final class ScreenBox implements Na.p_2 {
    public final int code;
    public final int kind;

    public ScreenBox(int code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            app.ui5.WeatherUiKt.WeatherConditionIcon(code, 0, 2, (compose.Composer) composer, null, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
