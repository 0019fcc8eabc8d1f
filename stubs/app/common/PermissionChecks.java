package app.common;

/**
 * Accompanist's status checks under the files' name: isGranted, and isUnrequested (denied with no
 * rationale to show: never asked, or asked not to be asked again).
 */
public class PermissionChecks {
    protected PermissionChecks() {
    }

    public static boolean isGranted(o7.j status) {
        return q8.o_2.l(status);
    }

    public static boolean isUnrequested(o7.j status) {
        return !status.granted && !status.shouldShowRationale;
    }
}
