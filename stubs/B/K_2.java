package B;

/** Stand-in for Compose's LazyListStateKt (R8 name B.K_2): rememberLazyListState. */
public final class K_2 {
    private K_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialOffset); bit 2 of defaults: offset 0. */
    public static H_2 a(int firstVisibleItemIndex, int defaults, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1470655220);
        // Kept by plain remember, not Compose's rememberSaveable, so it is not restored after
        // recreation; defaults is ignored.
        Object state = composer.rememberedValue();
        if (!(state instanceof H_2)) {
            state = new H_2(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (H_2) state;
    }
}
