/*
 * A stateless single-instance action with a fixed toString; it keeps object identity for equality.
 */
package app.settings2;

/** Settings action without data: Share the app: logged only; the screen shares the link itself. */
public final class ShareApp implements SettingsAction, ShareEvent {
    public static final ShareApp INSTANCE = new ShareApp();

    private ShareApp() {
    }

    @Override
    public String toString() {
        return "ShareApp";
    }
}
