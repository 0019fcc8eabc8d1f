package app.ui4;

/** Stand-in for Compose ui-text's platform locale helper (made-up name app.ui4.LocaleFormatter): a locale's BCP-47 language tag. */
public final class LocaleFormatter {
    private LocaleFormatter() {
    }

    public static String format(java.util.Locale locale) {
        return locale.toLanguageTag();
    }
}
