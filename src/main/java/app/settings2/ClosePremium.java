/*
 * Only INSTANCE exists because the constructor is private, so callers compare it by identity;
 * toString gives its name.
 */
package app.settings2;

/** Settings action without data: Close the paywall opened from the settings: logged only. */
public final class ClosePremium implements SettingsAction {
    public static final ClosePremium INSTANCE = new ClosePremium();

    private ClosePremium() {
    }

    @Override
    public String toString() {
        return "ClosePremium";
    }
}
