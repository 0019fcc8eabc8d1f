package viewmodelscope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** lifecycle-viewmodel's CloseableCoroutineScope (what viewModelScope is) under the files' name: of(scope) views a scope with its context as the field coroutineContext. */
public final class CloseableCoroutineScope implements CoroutineScope {
    /**
     * There is no close() here, while lifecycle's version cancels the context's job when it is
     * closed.
     */
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public static CloseableCoroutineScope of(CoroutineScope scope) {
        return scope instanceof CloseableCoroutineScope ? (CloseableCoroutineScope) scope : new CloseableCoroutineScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
