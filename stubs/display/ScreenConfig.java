package display;

/** Made-up name for the wide-layout check of the configuration (landscape, ec.p_2.C). */
public final class ScreenConfig {
    private ScreenConfig() {
    }

    public static boolean isWideLayout(android.content.res.Configuration configuration) {
        return ec.p_2.C(configuration);
    }
}
