package app.layout;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for an R8-merged lambda class (made-up name app.layout.ViewBoundsCallback); kind picks
 * the role. Kind 3: the ads' read-only state seen as a plain flow (collecting collects it).
 */
public final class ViewBoundsCallback implements Flow<Object> {
    public final int kind;
    public final Object target;

    public ViewBoundsCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) target).collect(collector, continuation);
    }
}
