/*
 * Every value goes to a fresh app.ui.DispatchLambda built from onAction and kind, and whatever
 * that returns is returned here; nothing is kept between calls.
 */
package A3;

/**
 * app.ui.DispatchLambda under its R8 name A3.O: the value is wrapped by kind (17, ThemeScreens.StyleTab's
 * onSelectTheme: the picked palette as PaletteSelected; 14, a tap's offset as is) and handed to onAction.
 */
public final class O implements Na.l_2 {
    public final Na.l_2 onAction;
    public final int kind;

    public O(Na.l_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new app.ui.DispatchLambda(onAction, kind).invoke(value);
    }
}
