package util;

/** Stand-in for an R8 when-mapping table under a made-up name: a flexibility's branch index is its ordinal. */
public final class AppConfig {
    private AppConfig() {
    }

    public static int ordinal(int flexibility) {
        return flexibility;
    }
}
