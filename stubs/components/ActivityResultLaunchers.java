package components;

/**
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the name
 * components.ActivityResultLaunchers.
 */
public final class ActivityResultLaunchers {
    private ActivityResultLaunchers() {
    }

    public static launchers.ManagedActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ManagedActivityResultLauncher.remember(contract, onResult, composer);
    }
}
