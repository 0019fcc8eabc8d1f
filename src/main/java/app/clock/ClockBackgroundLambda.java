/*
 * A singleton preview body that skips when the composer allows it. Otherwise it builds a fixed
 * WeatherData sample and passes it to weatherScreen with the default font style.
 */
package app.clock;

/** Theme content of WeatherScreensKt.weatherScreenPreview: the weather screen for a sample weather at the current time and date. */
public final class ClockBackgroundLambda implements Na.p_2 {
    public static final ClockBackgroundLambda INSTANCE = new ClockBackgroundLambda();

    private ClockBackgroundLambda() {
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A new sample is built on each recomposition; its values are fixed, so the preview
            // does not change with live weather.
            weather.WeatherData sample = new weather.WeatherData("São Paulo", "similique", 20.0d, 10.11d, 12.13d, 14.15d, 1000, "Sunny", false);
            app.ui5.WeatherScreensKt.weatherScreen(sample, new state.ResultState(app.core.FontStyle.DEFAULT, false), h0.l_2.r, null, null, false,
                    false, composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
