package context;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext.Element under the files' name context.ContextElement. */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
