package fonts;

/** Accompanist's PermissionState under a made-up name (app/ui4/WatchStyleComposables' rememberPermissionState copy). */
public interface FontLoader extends permissions.PermissionState {
}
