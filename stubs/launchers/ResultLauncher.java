package launchers;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher as registered with an activity result
 * registry (made-up name launchers.ResultLauncher): unregister releases its registration.
 */
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    public abstract void unregister();
}
