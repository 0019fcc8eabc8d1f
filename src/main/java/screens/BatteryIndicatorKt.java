/*
 * Draws two text lines from the battery state and info on every call, with no skip test. It then
 * registers ComposableWrapper kind 6 with the same arguments so the indicator can be redrawn.
 */
package screens;

/**
 * The battery indicator (unnamed.ComposableWrapper kind 6 restarts it): the charge in percent, a
 * charging mark while charging, and the current the battery draws (BatteryInfoState's text).
 */
public final class BatteryIndicatorKt {
    private BatteryIndicatorKt() {
    }

    public static final void BatteryIndicator(final app.coalesce.Modifier modifier, final app.dashboard.BatteryInfoState info,
            final support.BatteryState state, androidx.compose.runtime.Composer composer, final int changed) {
        composer.U(-702165133);
        // percentage is a fraction: 0.456 gives round(45.6) = 46, so the text is 46%, with the
        // charging mark appended while charging.
        String level = Math.round(state.percentage * 100) + "%" + (state.isCharging ? " \u26A1" : "");
        S.A5_2.b(level, modifier, state.selectColor(0L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        S.A5_2.b(info.currentNowText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // When the composer returns no scope, no restart is registered.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new unnamed.ComposableWrapper(changed, 6, modifier, info, state);
        }
    }
}
