package A4;

import app.palette.PaletteChoice;
import app.quote.PaletteKind;

/**
 * Content of ThemeScreens.ThemeSelector's card (kind 5): one radio button a palette, selected for
 * the theme's palette, with its name; a click sends the palette to onSelectTheme.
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
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        PaletteKind selected = theme instanceof PaletteChoice ? ((PaletteChoice) theme).selected : null;
        for (PaletteKind palette : PaletteKind.values()) {
            composer.S(-1907760402 + palette.ordinal());
            S.G3_2.a(palette == selected, (Na.a_2) () -> onSelectTheme.invoke(palette), null, true, null, composer, 0);
            S.A5_2.b(palette.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
