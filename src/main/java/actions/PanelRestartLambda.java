/*
 * Each instance freezes the inputs of one SettingsPanel call. invoke ignores its force argument
 * and calls SettingsPanel on the given composer with those frozen values.
 */
package actions;

import app.timer.ClockTimerState;
import app.ui4.RetroFlipClockSettings;
import clockstyle.SettingsTab;

/** Restart lambda of RetroFlipClockSettings.SettingsPanel: replays it with the captured arguments. */
public final class PanelRestartLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final boolean showSeconds;
    public final ClockTimerState settingsState;
    public final SettingsTab mode;
    public final int changed;

    public PanelRestartLambda(kotlin.jvm.functions.Function1 onAction, boolean showSeconds, ClockTimerState settingsState,
            SettingsTab mode, int changed) {
        this.onAction = onAction;
        this.showSeconds = showSeconds;
        this.settingsState = settingsState;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes through V.q.X with its lowest bit set rather than as stored. The composer
        // must be a runtime.ComposerImpl, or the cast throws before SettingsPanel runs.
        RetroFlipClockSettings.SettingsPanel(onAction, showSeconds, settingsState, mode, (runtime.ComposerImpl) composer,
                V.q.X(changed | 1));
        return za.C_2.a;
    }
}
