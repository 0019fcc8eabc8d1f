package br.com.zetabit.features.onboarding;

import app.charging.ServiceDependencyProvider;

/**
 * The onboarding activity app.navigation.openScreen opens (on a first start, or again from the
 * settings), with the home settings view model it works with. Its pages are not in the first
 * commit.
 */
public final class OnboardingActivity extends d.n_2 {
    public final za.i_2 settingsViewModel = new za.q(new ServiceDependencyProvider(this, 1));
}
