package scopes;

/** kotlinx.coroutines' CoroutineScope (scope.ContextScope is one) under the files' name scopes.CoroutineContext. */
public interface CoroutineContext extends nc.x_2, coroutines.CoroutineScope, app.coroutines.TaskScope {
}
