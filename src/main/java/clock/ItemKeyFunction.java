/*
 * Returns a list item's key based on the stored kind; only kind 11 is handled.
 */
package clock;

import app.notification.NotificationData;

/** The lazy list's item key lambda (R8-merged, by kind): 11 keys a notification row by its id. */
public final class ItemKeyFunction implements Na.l_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 11) {
            // The item must be a NotificationData, or the cast throws.
            return ((NotificationData) item).id;
        }
        // Any other kind throws IllegalStateException naming that kind, so a wrong kind fails on
        // the first item.
        throw new IllegalStateException("ItemKeyFunction kind " + kind);
    }
}
