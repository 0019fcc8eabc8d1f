package fonts;

/** Accompanist's PreviewPermissionState under a made-up name: a fixed status, and requests do nothing. */
public final class PreviewFontLoader implements FontLoader {
    public final String permission;
    private final o7.j status;

    public PreviewFontLoader(String permission, permissions.PermissionStatus status) {
        this.permission = permission;
        this.status = status instanceof o7.j ? (o7.j) status : new o7.j(status == RegularFontBuilder.INSTANCE, false);
    }

    @Override
    public o7.j a() {
        return status;
    }

    @Override
    public o7.j getStatus() {
        return status;
    }

    @Override
    public void requestPermission() {
    }
}
