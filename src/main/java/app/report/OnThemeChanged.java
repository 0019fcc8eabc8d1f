/*
 * Event carrying a chosen ToggleAction theme for the clock. Equality compares the theme by
 * reference, and the hash is the theme's own hash, so equal events hash alike.
 */
package app.report;

public final class OnThemeChanged implements ClockEvent {
    public final ToggleAction theme;

    public OnThemeChanged(ToggleAction theme) {
        Oa.k_2.e(theme, "theme");
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnThemeChanged)) {
            return false;
        }
        OnThemeChanged other = (OnThemeChanged) o;
        return theme == other.theme;
    }

    @Override
    public final int hashCode() {
        return theme.hashCode();
    }

    @Override
    public final String toString() {
        return "OnThemeChanged(theme=" + theme + ")";
    }
}
