package activityresult;

/**
 * Stand-in for activity-compose's ActivityResultLauncherHolder (made-up name
 * activityresult.ActivityResultHolder): launcher is the registered launcher, null until set.
 */
public class ActivityResultHolder {
    public launchers.ResultLauncher launcher;
}
