/*
 * A static alias with no instances. buttonContent is read from PaywallLambdas when this class
 * initializes and holds that same reference.
 */
package sheets;

/**
 * The notice button's composable singletons under the name app.complication.editor.VisibilityContent
 * uses: buttonContent is the button's label, the same singleton as app.addlink.ui.PaywallLambdas'.
 */
public final class SheetLambdas {
    public static final lambdas.ComposableContent buttonContent = app.addlink.ui.PaywallLambdas.buttonContent;

    private SheetLambdas() {
    }
}
