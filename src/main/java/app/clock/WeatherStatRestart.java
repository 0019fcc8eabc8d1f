/*
 * Keeps every argument of weatherStat, including the colour packed into a long, so a restart can
 * call it again unchanged.
 */
package app.clock;

import app.ui5.WeatherScreensKt;

/** Restart lambda of WeatherScreensKt.weatherStat: recomposes the stat with the same arguments. */
public final class WeatherStatRestart implements Na.p_2 {
    public final u0.f_2 icon;
    public final String label;
    public final String valueText;
    public final U0.p_2 fontFamily;
    public final long color;
    public final h0.o_2 modifier;
    public final int changed;

    public WeatherStatRestart(u0.f_2 icon, String label, String valueText, U0.p_2 fontFamily, long color, h0.o_2 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.valueText = valueText;
        this.fontFamily = fontFamily;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; every restart reuses the changed bits captured at
        // construction, with the lowest bit set and passed through V.q.X.
        WeatherScreensKt.weatherStat(icon, label, valueText, fontFamily, color, modifier, (V.p_2) composer, V.q.X(changed | 1));
        return za.C_2.a;
    }
}
