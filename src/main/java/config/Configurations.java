package config;

/** Whether a configuration is in landscape. */
public final class Configurations {
    private Configurations() {
    }

    /**
     * A null configuration counts as not landscape; portrait and undefined orientations also give
     * false.
     */
    public static boolean isLandscape(android.content.res.Configuration configuration) {
        return configuration != null && configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
}
