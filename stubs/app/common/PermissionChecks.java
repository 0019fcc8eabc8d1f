package app.common;

/**
 * Accompanist's status checks under the files' name: isGranted, and isUnrequested, which is the
 * app's name for the same check (app.ui4.ComposeScreens.isUnrequested: the status is
 * Granted; the onboarding's notification and calendar switches show it).
 */
public class PermissionChecks {
    protected PermissionChecks() {
    }

    public static boolean isGranted(o7.j status) {
        return q8.o_2.l(status);
    }

    public static boolean isUnrequested(o7.j status) {
        return isGranted(status);
    }
}
