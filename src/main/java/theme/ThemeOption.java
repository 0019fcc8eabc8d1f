/*
 * Each constant stores the kind number for LazyValueFactory. colors makes a new factory of that
 * kind on every call and casts its result to ThemeColors, which fails if another type comes back.
 */
package theme;

/**
 * The app theme choices the theme picker lists (app.calendar.ui.LazyItemContent variant 3, a
 * swatch each): colors() is the option's colour scheme, the app theme's light or dark one
 * (unnamed.LazyValueFactory kinds 13 and 12).
 */
public enum ThemeOption {
    LIGHT(13),
    DARK(12);

    private final int schemeKind;

    ThemeOption(int schemeKind) {
        this.schemeKind = schemeKind;
    }

    public final app.ui.shared.ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return (app.ui.shared.ThemeColors) new unnamed.LazyValueFactory(schemeKind).invoke();
    }
}
