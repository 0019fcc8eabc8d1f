/*
 * Is a singleton through its private constructor; it is compared by identity and printed as its
 * class name.
 */
package app.settings2;

/** Settings action without data: Open the paywall from the settings: logged only. */
public final class GoPremium implements SettingsAction {
    public static final GoPremium INSTANCE = new GoPremium();

    private GoPremium() {
    }

    @Override
    public String toString() {
        return "GoPremium";
    }
}
