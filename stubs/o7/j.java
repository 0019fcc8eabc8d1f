package o7;

/**
 * Stand-in for accompanist permissions' PermissionStatus (R8 name o7.j): granted, or denied with or
 * without a rationale the app should show.
 */
public final class j implements permissions.PermissionStatus {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public j(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    /** A granted status is accompanist's Granted object, which the app's checks compare it with (app.ui4.ComposeScreens.isUnrequested). */
    @Override
    public boolean equals(Object other) {
        // A denied status here equals only itself; accompanist's Denied data class compares by
        // shouldShowRationale.
        return this == other || granted && other == permissions.Granted.INSTANCE;
    }

    @Override
    public int hashCode() {
        return granted ? permissions.Granted.INSTANCE.hashCode() : super.hashCode();
    }

    @Override
    public String toString() {
        return granted ? "Granted" : "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
