package app.coroutines;

/** kotlin's CoroutineContext.Key under the files' name app.coroutines.ContextKey. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
