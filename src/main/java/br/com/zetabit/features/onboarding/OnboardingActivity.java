/*
 * Sets up the onboarding content and how the screen is left. onCreate reads the analytics
 * dispatcher from the settings view model once and composes PermissionRoute with it inside
 * appTheme. The back button runs finishOnboarding instead of the default handling.
 */
package br.com.zetabit.features.onboarding;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import analytics.AnalyticsDispatcher;

import app.charging.ServiceDependencyProvider;
import app.ui.home.SettingsViewModel;
import app.ui.theme.ThemeKt;
import app.ui5.PermissionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding activity app.navigation.openScreen opens (on a first start, or again from the
 * settings), with the home settings view model it works with. It shows the app's
 * onboarding page, PermissionScreens.PermissionRoute, in the app's theme; back leaves it
 * (OnboardingFinish: the tutorial is stored as seen, then the home screen shows).
 */
public final class OnboardingActivity extends d.n_2 {
    public final za.i_2 settingsViewModel = new za.q(new ServiceDependencyProvider(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once before setContent, so every recomposition of the route uses this same
        // dispatcher.
        AnalyticsDispatcher dispatcher = ((SettingsViewModel) settingsViewModel.getValue()).analyticsDispatcher;
        ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> {
            ThemeKt.appTheme(true, false, d0.b_2.b(1530712297, (Function2) (content, contentChanged) -> {
                PermissionScreens.PermissionRoute(dispatcher, (runtime.ComposerImpl) content, 0);
                return Unit.INSTANCE;
            }, (V.p_2) composer), (V.p_2) composer, 390, 2);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the activity directly; finishOnboarding saves
        // the tutorial state and then calls finish.
        OnboardingFinishKt.finishOnboarding(this, (SettingsViewModel) settingsViewModel.getValue());
    }
}
