/*
 * Shows String.valueOf(item) as text, so a null item reads "null" and any other item shows its
 * toString(); the composer argument must be a V.p_2.
 */
package unnamed;

/** The palette picker's preview (app.cymevik.ContentLambda, kind 2 here, the only one built): the palette's name. */
public final class ItemLambda implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int kind;

    public ItemLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.A5_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131070);
        return za.C_2.a;
    }
}
