package S;

/**
 * Stand-in for Compose material3's Scaffold (R8 name S.O3): a "Scaffold" node holding the top bar,
 * bottom bar, snackbar host and floating action button (plain composable lambdas) and then the
 * content, which is given zero PaddingValues (no bars are measured).
 */
public final class O3 {
    private O3() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The content always gets zero PaddingValues here, unlike material3, which pads it by the
        // measured bars and insets.
        MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("Scaffold"),
                MaterialNodes.all(MaterialNodes.plain(topBar), MaterialNodes.scoped(content, new A.x0_2(0.0F, 0.0F, 0.0F, 0.0F)),
                        MaterialNodes.plain(bottomBar), MaterialNodes.plain(snackbarHost), MaterialNodes.plain(floatingActionButton)));
    }
}
