/*
 * One method with no arguments and no result, so the handler gets nothing about the tap.
 */
package charging;

/** What the charging gauge (app.ui5.ChargeRenderer.render) runs when it is tapped. */
public interface ChargeCallback {
    void onChargeClick();
}
