package Fa;

/** Stand-in for kotlin's CoroutineSingletons under its R8 name Fa.a_2: the suspension marker. */
public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
