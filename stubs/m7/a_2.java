package m7;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Stand-in for R8's merged class m7.a_2: kotlin's Result helpers (i throwOnFailure, d
 * createFailure), kotlinx's startUndispatchedOrReturn (h), and j, which schedules a block on the
 * main thread.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void i(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void j(Function0<?> block) {
        new Handler(Looper.getMainLooper()).post(block::invoke);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
