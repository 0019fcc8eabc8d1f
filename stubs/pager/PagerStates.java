package pager;

/** Made-up name for Compose's rememberLazyListState (B.K_2.a). */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(int firstVisibleItemIndex, int defaults, androidx.compose.runtime.Composer composer) {
        return B.K_2.a(firstVisibleItemIndex, defaults, composer);
    }
}
