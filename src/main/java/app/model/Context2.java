/*
 * An immutable pair of strings; equals and hashCode are not overridden, so equality is by
 * identity.
 */
package app.model;

/** A quote the paywall shows under its clock (app.ui3.PaywallTransitionLambda kind 0): the text and its author. */
public final class Context2 {
    public final String text;
    public final String author;

    public Context2(String text, String author) {
        this.text = text;
        this.author = author;
    }
}
