/*
 * Has no data and a private constructor, so INSTANCE is the only object and identity comparison
 * recognises it.
 */
package app.settings2;

/** Settings action without data: Clear the cached pages (SettingsViewModel runs RunTaskJob). */
public final class RunTaskAction implements SettingsAction {
    public static final RunTaskAction INSTANCE = new RunTaskAction();

    private RunTaskAction() {
    }

    @Override
    public String toString() {
        return "RunTaskAction";
    }
}
