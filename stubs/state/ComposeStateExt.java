package state;

/**
 * Stand-in for Compose runtime functions under the name state.ComposeStateExt: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposeStateExt {
    private ComposeStateExt() {
    }

    public static runtime.SnapshotState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
