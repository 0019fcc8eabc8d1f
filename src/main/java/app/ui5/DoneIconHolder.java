/*
 * Holds one static, mutable icon slot that stays null until it is first assigned.
 */
package app.ui5;

/** The Outlined.Done vector PaywallScreenKt2.FeatureRow builds on first use and keeps here. */
public final class DoneIconHolder {
    public static u0.f_2 doneIcon;

    private DoneIconHolder() {
    }
}
