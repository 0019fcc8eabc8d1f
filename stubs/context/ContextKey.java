package context;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext.Key under the files' name context.ContextKey. */
public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
