/*
 * A stateless singleton distinct from RefreshAction. An identity check for RefreshAction.INSTANCE
 * does not match this INSTANCE, even though both clear the timer.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: clears the running timer (like RefreshAction). */
public final class SettingsScreenContent implements TimerAction {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    private SettingsScreenContent() {
    }

    @Override
    public String toString() {
        return "SettingsScreenContent";
    }
}
