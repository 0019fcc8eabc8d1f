package permissions;

/** Accompanist's PermissionStatus under the files' readable name (o7.j implements it). */
public interface PermissionStatus {
    /** PermissionStatus.Granted. */
    PermissionStatus GRANTED = Granted.INSTANCE;
}
