/*
 * Base type of the dashboard's user actions; each subclass fixes its enabled flag in its
 * constructor.
 */
package app.dashboard;

public abstract class DashAction {
    public final boolean enabled;

    public DashAction(boolean enabled) {
        this.enabled = enabled;
    }
}
