/*
 * Has one shared instance, also reachable as OnboardingEvent.INSTANCE; equals is not overridden,
 * so identity decides matches.
 */
package app.settings2;

/** Settings action without data: Open the tutorial again: logged only; the screen opens onboarding. */
public final class OpenTutorial implements SettingsAction, OnboardingEvent {
    public static final OpenTutorial INSTANCE = new OpenTutorial();

    private OpenTutorial() {
    }

    @Override
    public String toString() {
        return "OpenTutorial";
    }
}
