/*
 * Returns PrivacyIcons.privacyTipIcon() cast to u0.f_2, which throws ClassCastException if it is
 * anything else.
 */
package widgets;

/** The icon of the player's "unavailable" empty state (notification access missing): the privacy-tip icon. */
public final class IconHelper {
    private IconHelper() {
    }

    public static u0.f_2 icon() {
        return (u0.f_2) app.ui5.PrivacyIcons.privacyTipIcon();
    }
}
