package app.ui5;

/**
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under its R8 name
 * app.ui5.V_2 (b).
 */
public final class V_2 {
    private V_2() {
    }

    public static launchers.ManagedActivityResultLauncher b(Object contract, Object onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }
}
