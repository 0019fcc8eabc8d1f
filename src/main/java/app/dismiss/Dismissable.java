/*
 * A single-method contract: dismiss hides whatever the implementor shows.
 */
package app.dismiss;

/** Something shown that can be dismissed (ComposeSupport.dismissSurface). */
public interface Dismissable {
    void dismiss();
}
