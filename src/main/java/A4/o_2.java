/*
 * Composes one row through app.ui4.B_2.f, whose content lambda carries theme and onSelectTheme on
 * to the row's items, so a palette click reaches onSelectTheme from there. Nothing is stored
 * between compositions.
 */
package A4;

/**
 * Content of ThemeScreens.ThemeSelector's card (kind 5): the palettes' row; a click on one sends it
 * to onSelectTheme.
 */
public final class o_2 implements Na.q {
    public final J5.h_2 theme;
    public final int kind;
    public final Na.l_2 onSelectTheme;

    public o_2(J5.h_2 theme, int kind, Na.l_2 onSelectTheme) {
        this.theme = theme;
        this.kind = kind;
        this.onSelectTheme = onSelectTheme;
    }

    @Override
    public Object b(Object scope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // When the changed bits masked by 17 equal 16 and composer.y() holds, composer.M() is
        // called and the row is not composed.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        // The palettes in a row: the LazyRow content (LambdaSwitch kind 7, whose
        // items are app.cymevik.ContentLambda kind 2: a swatch a palette, the selected one bordered).
        app.ui4.B_2.f(h0.l_2.r, null, null, A.n_2.g(8), null, null, false, new app.ui.LambdaSwitch(theme, 7, onSelectTheme), composer, 0, 3);
        return kotlin.Unit.INSTANCE;
    }
}
