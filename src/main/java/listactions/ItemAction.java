/*
 * Wraps a one-argument callback as a Lambda1: invoking it hands the item over unchanged and
 * returns whatever the callback returns.
 */
package listactions;

import functions.Lambda1;

/** A list's item handler (PaywallComposable's default variant): hands the item to the callback. */
public final class ItemAction implements Lambda1 {
    private final Lambda1 callback;

    public ItemAction(Lambda1 callback, int variant) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        return callback.invoke(item);
    }
}
