package lazy;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LazyList measure policy lambda: the list's layout inputs. The stand-in
 * does not measure; invoking it gives the column or row policy (A.D_2) the list node is laid out
 * with, from the orientation, the arrangement along it and the alignment across it.
 */
public final class LazyListMeasurePolicyLambda implements Function2 {
    public final LazyListState state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final boolean stickyHeadersEnabled;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public LazyListMeasurePolicyLambda(LazyListState state, boolean isVertical, Object contentPadding, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean stickyHeadersEnabled, Object coroutineScope,
            Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.stickyHeadersEnabled = stickyHeadersEnabled;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** The list node's policy: a column (vertical) or a row; null arrangements and alignments are the defaults. */
    public A.D_2 policy() {
        if (isVertical) {
            return new A.D_2("LazyColumn", verticalArrangement != null ? verticalArrangement : app.callbacks.Arrangement.Top,
                    horizontalAlignment != null ? horizontalAlignment : h0.b_2.D, false);
        }
        return new A.D_2("LazyRow", horizontalArrangement != null ? horizontalArrangement : app.callbacks.Arrangement.Start,
                verticalAlignment != null ? verticalAlignment : h0.b_2.A, false);
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return policy();
    }
}
