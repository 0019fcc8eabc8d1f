/*
 * Immutable holder for the title a hosted screen opens with.
 */
package screen;

/** What a hosted screen is opened with (PaywallComposable variant 2): its title. */
public final class ScreenArgs {
    public final String title;

    public ScreenArgs(String title) {
        this.title = title;
    }
}
