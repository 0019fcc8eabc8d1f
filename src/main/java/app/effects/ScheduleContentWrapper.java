/*
 * Composable lambda that stores six values and forwards them with the composer to
 * ComposeUtils.ScheduleContent on each invocation.
 */
package app.effects;

import app.compose.ComposeUtils;
import app.config.CustomBrightnessConfig;
import app.config.CustomNightModeTintConfig;
import app.config.NightModeConfig;
import app.config.NightModeSensorConfig;

import za.C_2;

public final class ScheduleContentWrapper implements Na.p_2 {
    public final boolean enabled;
    public final NightModeConfig schedule;
    public final CustomNightModeTintConfig timeRange;
    public final CustomBrightnessConfig colors;
    public final NightModeSensorConfig textStyle;
    public final h0.o_2 modifier;

    public ScheduleContentWrapper(boolean enabled, NightModeConfig schedule, CustomNightModeTintConfig timeRange, CustomBrightnessConfig colors, NightModeSensorConfig textStyle, h0.o_2 modifier, int changed) {
        this.enabled = enabled;
        this.schedule = schedule;
        this.timeRange = timeRange;
        this.colors = colors;
        this.textStyle = textStyle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed 196609 goes through V.q.X instead, so the flags sent on are the same on every
        // call.
        int changed = V.q.X(196609);
        NightModeSensorConfig textStyle = this.textStyle;
        h0.o_2 modifier = this.modifier;
        ComposeUtils.ScheduleContent(enabled, schedule, timeRange, colors, textStyle, modifier, composer, changed);
        return C_2.a;
    }
}
