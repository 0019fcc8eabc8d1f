/*
 * Holds one shared lambda wrapper, created at class load around the secondary IconContent
 * instance, which the complication card uses as its second icon.
 */
package complication;

public abstract class SecondIconComposables {
    public static final d0.a_2 secondIconLambda;

    static {
        IconContent iconContent = IconContent.iconSecondary;
        secondIconLambda = new d0.a_2(iconContent, false, 2136160322);
    }
}
