/*
 * Mutable holder for the text; any code holding the model can reassign it.
 */
package screen;

/** A hosted screen's model (PaywallComposable variant 2): the text its body shows. */
public class ScreenModel {
    public String text = "";
}
