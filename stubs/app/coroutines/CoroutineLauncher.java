package app.coroutines;

/** kotlinx.coroutines' builders (nc.BuildersKt: launch, async, ...) under the files' name app.coroutines.CoroutineLauncher. */
public final class CoroutineLauncher extends nc.BuildersKt {
    private CoroutineLauncher() {
    }
}
