/*
 * A stateless singleton callback that composes WeatherScreenLayout with a fixed sample weather and
 * a ResultState of the default font style and false.
 */
package weatherui;

import weather.WeatherData;

/** Theme content of WeatherScreenComposables.WeatherScreenPreview: the weather screen layout with a sample weather. */
public final class ScreenPreviewContentLambda implements Na.p_2 {
    public static final ScreenPreviewContentLambda INSTANCE = new ScreenPreviewContentLambda();

    private ScreenPreviewContentLambda() {
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        composition.Composer composer = (composition.Composer) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // By WeatherData's constructor order, the sample has a current temperature of 20.0, a
            // low of 10.11, a high of 12.13 and a chance of rain of 14.15.
            WeatherData sample = new WeatherData("São Paulo", "similique", 20.0d, 10.11d, 12.13d, 14.15d, 1000, "Sunny", false);
            app.ui5.WeatherScreenComposables.WeatherScreenLayout(0, sample, composer, app.coalesce.ModifierCompanion.INSTANCE,
                    new state.ResultState(app.core.FontStyle.DEFAULT, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
