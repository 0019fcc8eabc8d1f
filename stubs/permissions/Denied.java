package permissions;

/** Accompanist's PermissionStatus.Denied under the files' readable name. */
public final class Denied implements PermissionStatus {
    /**
     * Equality is by identity here, whereas Accompanist's Denied is a data class.
     */
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
