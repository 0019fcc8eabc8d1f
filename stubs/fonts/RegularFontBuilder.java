package fonts;

/** Accompanist's PermissionStatus.Granted under a made-up name. */
public final class RegularFontBuilder implements permissions.PermissionStatus {
    public static final RegularFontBuilder INSTANCE = new RegularFontBuilder();

    private RegularFontBuilder() {
    }
}
