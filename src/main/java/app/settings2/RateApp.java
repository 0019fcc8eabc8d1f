/*
 * Only INSTANCE exists, and it is also reachable as RateEvent.INSTANCE; equality is by identity.
 */
package app.settings2;

/** Settings action without data: Rate the app: logged only; the screen opens the store page. */
public final class RateApp implements SettingsAction, RateEvent {
    public static final RateApp INSTANCE = new RateApp();

    private RateApp() {
    }

    @Override
    public String toString() {
        return "RateApp";
    }
}
