/*
 * Composable preview body held as a singleton two-argument function. invoke unboxes the composer
 * and the change flags and calls render, which either draws a TimeRow for a copy of the sample
 * weather at a fixed time or skips.
 */
package preview;

import kotlin.jvm.functions.Function2;

import composer.Composer;

import weather.WeatherData;

import forecast.ForecastState;

import forecast.ResultState;

import app.coalesce.ModifierCompanion;

import androidx.compose.foundation.layout.e_2;

import app.ui5.TimeRowKt;

import sample.PreviewData;

import kotlin.Unit;

public final class PreviewContent implements Function2 {
    public static final PreviewContent instance = new PreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return render((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit render(Composer composer, int changed) {
        // Skipped when the inputs are unchanged and the composer allows skipping.
        if ((changed & 3) != 2 || !composer.y()) {
            TimeRowKt.TimeRow(new ForecastState(WeatherData.copy(PreviewData.INSTANCE.weather, 20.0d, 0.0d, 0.0d, 1000, false, 59)), "22:23", new ResultState(null, 31), e_2.c(ModifierCompanion.INSTANCE, 1.0f), composer, 3504, 0);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
