/*
 * Holds one shared lambda wrapper, built at class load around the button-label instance of
 * ButtonContent.
 */
package complication;

public abstract class ButtonComposables {
    public static final d0.a_2 buttonLambda;

    static {
        ButtonContent buttonContent = ButtonContent.button;
        buttonLambda = new d0.a_2(buttonContent, false, 298406263);
        ButtonContent buttonContent2 = ButtonContent.editContainer;
        new d0.a_2(buttonContent2, false, -883445580);
    }
}
