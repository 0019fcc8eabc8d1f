package state;

/** Compose's rememberScrollState(0) under the made-up name state.StateHelpers.rememberScreenState: hands on to mc.c_2.m. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static foundation.ScreenState rememberScreenState(androidx.compose.runtime.Composer composer) {
        return mc.c_2.m(composer);
    }
}
