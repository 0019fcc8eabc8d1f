package g8;

/** Compose material3's MaterialTheme accessors under a made-up name: thin over g8.a_2. */
public final class AppTheme {
    private AppTheme() {
    }

    public static S.ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return (S.ColorScheme) a_2.J(composer);
    }

    public static S.Typography typography(androidx.compose.runtime.Composer composer) {
        return (S.Typography) a_2.M(composer);
    }
}
