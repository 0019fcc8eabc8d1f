package nc;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope (R8 name nc.x_2): a real CoroutineScope. The
 * files' coroutine bodies cast their receiver to it, so of() adapts the scope kotlinx hands in.
 */
public interface x_2 extends CoroutineScope {
    static x_2 of(Object scope) {
        return scope == null || scope instanceof x_2 ? (x_2) scope : new sc.c_2(((CoroutineScope) scope).getCoroutineContext());
    }
}
