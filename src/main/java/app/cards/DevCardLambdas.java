/*
 * Two more labels built through CardLambdas.label, keyed -5 and -6 to follow on from the keys used
 * there.
 */
package app.cards;

/** Contents of the analytics card (app.ui.ComposeContent kind 15): its surface's label and its icon button's mark. */
public final class DevCardLambdas {
    public static final d0.a_2 surfaceContent = CardLambdas.label(-5, "Send");
    public static final d0.a_2 iconContent = CardLambdas.label(-6, "i");

    private DevCardLambdas() {
    }
}
