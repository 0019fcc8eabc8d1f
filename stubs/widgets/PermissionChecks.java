package widgets;

/** The permission status checks under another of the files' names (app.common.PermissionChecks). */
public final class PermissionChecks extends app.common.PermissionChecks {
    private PermissionChecks() {
    }
}
