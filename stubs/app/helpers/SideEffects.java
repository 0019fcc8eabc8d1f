package app.helpers;

/** A when without a matching branch inside a composable (compiled Compose's group close + NoWhenBranchMatchedException), under a made-up name: hands on to l2.a_2.h. */
public final class SideEffects {
    private SideEffects() {
    }

    public static RuntimeException unreachable(int key, androidx.compose.runtime.Composer composer, boolean end) {
        return l2.a_2.h(key, composer, end);
    }
}
