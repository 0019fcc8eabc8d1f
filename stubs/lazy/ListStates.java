package lazy;

/** Made-up name for Compose's rememberLazyListState (B.K_2.a). */
public final class ListStates {
    private ListStates() {
    }

    public static B.H_2 remember(int firstVisibleItemIndex, int defaults, androidx.compose.runtime.Composer composer) {
        return B.K_2.a(firstVisibleItemIndex, defaults, composer);
    }
}
