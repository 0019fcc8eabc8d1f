package keyselect;

import kotlin.jvm.functions.Function1;

/**
 * A lazy row's item key lambda; kind 20 (app.ui2.PurchaseEffectLambda's picked images row) keys an
 * image by its text (its uri), so the row keeps each image's slot when the list changes.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
