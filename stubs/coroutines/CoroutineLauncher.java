package coroutines;

/** kotlinx.coroutines' builders (nc.BuildersKt) under the files' name coroutines.CoroutineLauncher. */
public final class CoroutineLauncher extends nc.BuildersKt {
    private CoroutineLauncher() {
    }

    /** The object's identity hash in hex, as kotlinx's debug strings print it. */
    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
