package q8;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for accompanist's rememberPermissionState (R8 name q8.n_2.c): hands on to the first
 * commit's copy of it, app.ui4.WatchStyleComposables.rememberFontLoader (the state re-reads its
 * status on resume and asks through the activity's permission launcher).
 */
public final class n_2 {
    private n_2() {
    }

    public static o7.f_2 c(String permission, Composer composer) {
        return (o7.f_2) app.ui4.WatchStyleComposables.rememberFontLoader(permission, (V.p_2) composer);
    }
}
