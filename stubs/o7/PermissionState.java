package o7;

/** Accompanist's PermissionState under another of the files' names. */
public interface PermissionState extends g_2 {
}
