/*
 * Holds a weather, a state and a slot number. When invoked, it composes WeatherContent and then
 * WeatherDetails with the same weather and state.
 */
package weatherui;

import state.ResultState;
import weather.WeatherData;

/**
 * The weather screen's two-pane content (KeyboardArrowUpIcon.WeatherScreen): slot 0 in a row
 * (landscape), slot 1 in a column; each shows the weather column and then its details.
 */
public final class WeatherSlotLambda implements Na.q {
    public final WeatherData weather;
    public final ResultState state;
    public final int slot;

    public WeatherSlotLambda(WeatherData weather, ResultState state, int slot) {
        this.weather = weather;
        this.state = state;
        this.slot = slot;
    }

    @Override
    public Object b(Object scope, Object composerObject, Object changedObject) {
        composition.Composer composer = (composition.Composer) composerObject;
        // The body is skipped only when the changed value masked by 17 equals 16 and the composer
        // is skipping. For example, 16 skips while skipping, while 17 or 0 always composes.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui5.KeyboardArrowUpIcon.WeatherContent(weather, state, app.coalesce.ModifierCompanion.instance, composer, 0, 4);
            app.ui5.KeyboardArrowUpIcon.WeatherDetails(0, weather, composer, app.coalesce.ModifierCompanion.instance, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
