package E6;

/** Restart of app.ui5.ThemeScreens.ThemeSelector with the same arguments. */
public final class c_2 implements Na.p_2 {
    public final J5.h_2 theme;
    public final Na.l_2 onSelectTheme;
    public final int changed;

    public c_2(J5.h_2 theme, Na.l_2 onSelectTheme, int changed) {
        this.theme = theme;
        this.onSelectTheme = onSelectTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui5.ThemeScreens.ThemeSelector(theme, onSelectTheme, (V.p_2) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
