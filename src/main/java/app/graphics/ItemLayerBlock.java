/*
 * Sets one layer property according to kind: kind 1 turns on clipping, and every other kind
 * returns without touching the layer.
 */
package app.graphics;

/** A graphicsLayer block for an item surface; kind 1 clips the item's drawing to its bounds. */
public final class ItemLayerBlock implements Na.l_2 {
    private final int kind;

    public ItemLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        o0.W_2 layer = (o0.W_2) scope;
        if (kind == 1) {
            layer.clip = true;
        }
        return za.C_2.a;
    }
}
