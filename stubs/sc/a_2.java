package sc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines' thread-context functions (R8 name sc.a_2): l counts the
 * context's thread elements, m updates the thread for it, f restores the thread.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object l(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object m(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void f(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
