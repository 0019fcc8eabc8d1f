package scopes;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' ContextScope (scope.ContextScope) under the files' name scopes.ContextScope. */
public class ContextScope extends scope.ContextScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
