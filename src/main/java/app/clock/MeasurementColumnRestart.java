/*
 * Keeps measurementColumn's arguments so the composable can be called again on its own. invoke
 * ignores the flags it receives and reuses the stored changed value.
 */
package app.clock;

/** Restart of app.ui5.WeatherScreensKt.measurementColumn with the same arguments. */
public final class MeasurementColumnRestart implements Na.p_2 {
    public final double amount;
    public final app.units.TemperatureUnit value;
    public final U0.p_2 fontFamily;
    public final h0.o_2 modifier;
    public final int changed;

    public MeasurementColumnRestart(double amount, app.units.TemperatureUnit value, U0.p_2 fontFamily, h0.o_2 modifier, int changed) {
        this.amount = amount;
        this.value = value;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits get their lowest bit set and go through V.q.X before the call.
        app.ui5.WeatherScreensKt.measurementColumn(amount, value, fontFamily, modifier, (V.p_2) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
