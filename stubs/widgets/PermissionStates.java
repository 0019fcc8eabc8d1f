package widgets;

/** Accompanist's rememberPermissionState under the files' readable name (q8.n_2.c). */
public final class PermissionStates {
    private PermissionStates() {
    }

    public static o7.f_2 rememberPermissionState(String permission, androidx.compose.runtime.Composer composer) {
        return q8.n_2.c(permission, composer);
    }
}
