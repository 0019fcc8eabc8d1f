/*
 * Has one shared instance behind a private constructor; with no equals override, identity decides
 * equality.
 */
package app.settings2;

/** Settings action without data: Write to the developer: logged only. */
public final class EmailDev implements SettingsAction {
    public static final EmailDev INSTANCE = new EmailDev();

    private EmailDev() {
    }

    @Override
    public String toString() {
        return "EmailDev";
    }
}
