package Fa;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for kotlin's CoroutineSingletons under its R8 name Fa.a_2: the suspension marker. */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
