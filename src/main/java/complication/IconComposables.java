/*
 * Holds one shared lambda wrapper, created at class load around the primary IconContent instance.
 */
package complication;

public abstract class IconComposables {
    public static final d0.a_2 iconLambda;

    static {
        IconContent iconContent = IconContent.iconPrimary;
        iconLambda = new d0.a_2(iconContent, false, -679781979);
    }
}
