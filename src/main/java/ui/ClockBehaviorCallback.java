/*
 * Holds the premium flag, the view model and the upsell action fixed at construction, and routes
 * each picked style to one of the two actions.
 */
package ui;

import clock.ChangeClockStyle;
import clock.ClockSettingsViewModel;
import clock.ClockStyle;

/**
 * The digital clock style row's pick callback (app.compose.ComposeContentLambda default kind,
 * handed to ClockStyleScreens.ModeContent as onStyleEvent): it gets the picked ClockStyle and the
 * stored set of the row. A style that needs premium, picked without premium, runs the upsell
 * action instead; any other pick goes to the view model as ChangeClockStyle.
 */
public final class ClockBehaviorCallback implements Na.p_2 {
    public final boolean enabled;
    public final ClockSettingsViewModel viewModel;
    public final Na.a_2 onPremiumRequired;

    public ClockBehaviorCallback(boolean enabled, ClockSettingsViewModel viewModel, Na.a_2 onPremiumRequired) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onPremiumRequired = onPremiumRequired;
    }

    @Override
    public final Object invoke(Object style, Object storedSet) {
        ClockStyle clockStyle = (ClockStyle) style;
        Oa.k_2.e(clockStyle, "style");
        // When enabled is true, every pick goes to the view model, even an unavailable style.
        // onPremiumRequired runs only when enabled is false and isAvailable is false. When enabled
        // is false and isAvailable is true, the style still changes.
        if (!this.enabled && !clockStyle.isAvailable) {
            this.onPremiumRequired.invoke();
        } else {
            this.viewModel.onEvent(new ChangeClockStyle(clockStyle));
        }
        return za.C_2.a;
    }
}
