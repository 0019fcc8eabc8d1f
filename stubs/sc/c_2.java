package sc;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' ContextScope under its R8 name sc.c_2 (see scope.ContextScope). */
public class c_2 extends scopes.ContextScope {
    public c_2(CoroutineContext context) {
        super(context);
    }
}
