package reorderable;

/**
 * Stand-in for the Reorderable library's graphicsLayer blocks of a moving item (made-up name):
 * kinds 1/3 move it along y, 2/4 along x, by the drag offset (1, 2: dragged; 3, 4: just released).
 */
public final class ItemTranslation implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ReorderableLazyListState state;
    public final int kind;

    public ItemTranslation(ReorderableLazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        float offset = (Float) state.draggingItemOffset.getValue();
        o0.W_2 layer = (o0.W_2) layerScope;
        if (kind == 1 || kind == 3) {
            layer.translationY = offset;
        } else {
            layer.translationX = offset;
        }
        return za.C_2.a;
    }
}
