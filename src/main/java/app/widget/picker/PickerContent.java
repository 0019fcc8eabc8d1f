/*
 * Holds three composable lambda bodies, and the constructor used picks the body through kind. Kind
 * 0 forwards to SelectableRowKt.SelectableRow, kind 1 to WeatherScreensKt.conditionColumn, and
 * kind 2 calls WeatherScreensKt.currentWeatherRow again. The shared fields are loosely typed, and
 * each branch casts them back to the types its constructor stored, so what key, value and action
 * mean depends on kind. Each branch passes the composer taken from the first argument and changed
 * flags built by q.X.
 */
package app.widget.picker;

import Na.p_2;

import V.q;

import app.ui4.SelectableRowKt;

import app.ui5.WeatherScreensKt;

import h0.o_2;

import java.io.Serializable;

import za.C_2;

public final class PickerContent implements p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Serializable key;
    public final Object value;
    public final boolean enabled;
    public final Object action;
    public final o_2 modifier;
    /** Kind 2's changed flags. */
    private int changed;

    /**
     * Builds kind 1 with two strings and a U0.p_2 action; the trailing int is not stored.
     */
    public PickerContent(String key, String value, boolean enabled, U0.p_2 action, o_2 modifier, int i) {
        this.kind = 1;
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 1 has no case label and falls to default.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Number) obj2).intValue();
                // The constant 49 goes through q.X to form the changed flags for SelectableRow.
                int changed = q.X(49);
                SelectableRowKt.SelectableRow((za.l_2) this.key, this.modifier, this.enabled, (Na.l_2) this.value, (Na.l_2) this.action, composer, changed);
                return C_2.a;
            case 2:
                // Restart of WeatherScreensKt.currentWeatherRow with the same arguments.
                WeatherScreensKt.currentWeatherRow(q.X(this.changed | 1), (weather.WeatherData) this.value, (V.p_2) obj, this.modifier, (state.ResultState) this.action);
                return C_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Number) obj2).intValue();
                WeatherScreensKt.conditionColumn((String) this.key, (String) this.value, this.enabled, (U0.p_2) this.action, this.modifier, composer2, q.X(24577));
                return C_2.a;
        }
    }

    /**
     * Builds kind 0. key holds a za.l_2, and value and action hold Na.l_2 callbacks, matching the
     * casts in case 0.
     */
    public PickerContent(za.l_2 key, o_2 modifier, boolean enabled, Na.l_2 value, Na.l_2 action, int i) {
        this.kind = 0;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.action = action;
    }

    /** Kind 2: the restart of WeatherScreensKt.currentWeatherRow; the trailing int is unused. */
    public PickerContent(weather.WeatherData weather, state.ResultState state, o_2 modifier, int changed, int i) {
        this.kind = 2;
        this.key = null;
        this.value = weather;
        this.enabled = false;
        this.action = state;
        this.modifier = modifier;
        this.changed = changed;
    }
}
