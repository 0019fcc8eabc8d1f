/*
 * An immutable carrier of one flag, set in the constructor, where true means the request was
 * granted.
 */
package permission;

/** A permission request's result (app/clock/StyleCallbackLambda kind 6): granted or not, handed to the screen's onAction. */
public final class SetPermissionStatus {
    public final boolean granted;

    public SetPermissionStatus(boolean granted) {
        this.granted = granted;
    }
}
