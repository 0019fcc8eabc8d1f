/*
 * A stateless singleton callback that, given a composer and flags, either skips or composes
 * WeatherContent with a fixed sample WeatherData.
 */
package weatherui;

import weather.WeatherData;

/** Theme content of KeyboardArrowUpIcon.WeatherContentPreview: the weather column for a sample weather. */
public final class PreviewContentLambda implements Na.p_2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    private PreviewContentLambda() {
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        composition.Composer composer = (composition.Composer) composerObject;
        // Skips only when the low two bits of flags equal 2 and the composer is skipping. For
        // example, flags 2 skips while the composer is skipping, and flags 0 or 3 always composes.
        if ((((Number) flags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            WeatherData sample = new WeatherData("São Paulo", "similique", 20.0d, 10.11d, 12.13d, 14.15d, 1000, "Sunny", false);
            app.ui5.KeyboardArrowUpIcon.WeatherContent(sample, new state.ResultState(app.core.FontStyle.DEFAULT, false),
                    app.coalesce.ModifierCompanion.instance, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
