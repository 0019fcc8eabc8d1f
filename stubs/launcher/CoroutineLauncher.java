package launcher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx's coroutine builders under this name (nc.BuildersKt's launch and cancel, and coroutineScope). */
public final class CoroutineLauncher extends nc.BuildersKt {
    private CoroutineLauncher() {
    }

    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** launch in a remembered coroutine scope's holder (rememberCoroutineScope's V.x_2). */
    public static nc.l0_2 launch(V.x_2 holder, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return launch(holder.scope, context, block, mask);
    }
}
