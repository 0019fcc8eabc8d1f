package A3;

/** onSelectTheme of ThemeScreens.StyleTab (kind 17): the chosen theme is handed to the screen's onAction. */
public final class O implements Na.l_2 {
    public final Na.l_2 onAction;
    public final int kind;

    public O(Na.l_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object theme) {
        onAction.invoke(theme);
        return kotlin.Unit.INSTANCE;
    }
}
