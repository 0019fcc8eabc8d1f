package lazy;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's LazyList item provider lambda (kind 0): the provider is the current
 * interval scope (B.h_2) of the list; state and item scope are kept for the layout.
 */
public final class ItemProviderLambda implements Function0 {
    private final runtime.State intervalContent;
    public final LazyListState state;
    public final LazyItemScopeImpl itemScope;
    private final int kind;

    public ItemProviderLambda(Object intervalContent, LazyListState state, LazyItemScopeImpl itemScope, int kind) {
        this.intervalContent = (runtime.State) intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
