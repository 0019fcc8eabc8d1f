package launchers;

/**
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name
 * launchers.ManagedActivityResultLauncher: the last of its names.
 */
public final class ManagedActivityResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {
    public ManagedActivityResultLauncher(android.content.Context context, androidx.fragment.app.a0_2 contract, kotlin.jvm.functions.Function1 onResult) {
        super(context, contract, onResult);
    }
}
