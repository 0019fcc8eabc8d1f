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
 * main thread; a and b are Compose's Image (painter and bitmap forms, over the Image stand-in).
 */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, h0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, ...): bit 4 of defaults, no modifier. */
    public static void b(Object bitmap, String contentDescription, h0.o_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, composer, changed, defaults);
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
