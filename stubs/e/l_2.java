package e;

/**
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its R8 name e.l_2:
 * a is launch. The launchers are androidx.activity.compose.ManagedActivityResultLauncher.
 */
public abstract class l_2 extends androidx.activity.result.ActivityResultLauncher {
    public final void a(Object input) {
        launch(input);
    }
}
