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

    /** collectAsState(initial): the flow's values, starting from initial. */
    public static runtime.SnapshotState collectAsStateWithInitial(Object flow, Object initial, androidx.compose.runtime.Composer composer,
            int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Compose's Modifier.alpha under this made-up name: draw.AlphaModifier.alpha. */
    public static androidx.compose.ui.Modifier alpha(h0.o_2 modifier, float alpha) {
        return draw.AlphaModifier.alpha(modifier, alpha);
    }
}
