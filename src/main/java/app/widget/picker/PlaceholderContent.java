/*
 * Holds one shared d0.a_2 that wraps the ButtonContent singleton with a fixed key.
 */
package app.widget.picker;

public abstract class PlaceholderContent {
    public static final d0.a_2 buttonLambda = new d0.a_2(ButtonContent.INSTANCE, false, 1581012244);
}
