package reorderable;

/**
 * Stand-in for two Reorderable library lambdas (made-up name, chosen by kind): 0 is "is this key
 * the dragged item" for a ReorderableLazyListState, 1 is the auto-scroller's pixel amount per step
 * read from the remembered provider (second holds the step duration state).
 */
public final class ReorderLambda implements Na.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ReorderLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Object dragging = ((ReorderableLazyListState) second).draggingItemKey.getValue();
            return first.equals(dragging);
        }
        Object provider = ((androidx.compose.runtime.State) first).getValue();
        return ((kotlin.jvm.functions.Function0) provider).invoke();
    }
}
