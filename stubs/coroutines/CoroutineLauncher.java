package coroutines;

/** kotlinx.coroutines' builders (nc.BuildersKt) under the files' name coroutines.CoroutineLauncher. */
public final class CoroutineLauncher extends nc.BuildersKt {
    private CoroutineLauncher() {
    }

    /** launch$default(scope, context, block, mask): launch, mask bit 1 meaning the default context. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, block, mask).job;
    }

    /** The object's identity hash in hex, as kotlinx's debug strings print it. */
    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
