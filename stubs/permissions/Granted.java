package permissions;

/** Accompanist's PermissionStatus.Granted under the files' readable name (the one instance: fonts.RegularFontBuilder). */
public final class Granted {
    public static final PermissionStatus INSTANCE = fonts.RegularFontBuilder.INSTANCE;

    private Granted() {
    }
}
