package permissions;

/** Accompanist's PermissionState under another of the files' names. */
public interface PermissionState extends o7.g_2 {
}
