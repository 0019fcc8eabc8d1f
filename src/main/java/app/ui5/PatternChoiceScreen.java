package app.ui5;

import app.core.FontStyle;
import app.pattern.CalendarTypeOption;
import app.pattern.PatternChoice;
import app.pattern.PatternKind;

/**
 * One page of the radial inverter clock's choice screen (app.player.ComposeLambda kind 6): the
 * PATTERN page lists the patterns (a click hands one to onPattern), the FONT page the fonts (a
 * click hands one to onFont); the current pick is bold.
 */
public final class PatternChoiceScreen {
    private PatternChoiceScreen() {
    }

    public static void PatternChoiceContent(PatternChoice choice, Na.l_2 onPattern, Na.l_2 onFont, h0.o_2 modifier,
            CalendarTypeOption page, V.p_2 composer, int changed) {
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        Object[] items = page == CalendarTypeOption.PATTERN ? (Object[]) PatternKind.values() : (Object[]) FontStyle.values();
        Object current = page == CalendarTypeOption.PATTERN ? (choice == null ? null : choice.pattern) : (choice == null ? null : choice.font);
        Na.l_2 onPick = page == CalendarTypeOption.PATTERN ? onPattern : onFont;
        for (Object item : items) {
            h0.o_2 cell = androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 8, 8, 8, 8, 0);
            cell = androidx.compose.foundation.a_2.e(cell, false, null, (Na.a_2) () -> {
                onPick.invoke(item);
                return za.C_2.a;
            }, 7);
            S.A5_2.b(String.valueOf(item), cell, 0L, 0L, item == current ? U0.A_2.B : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
        }
        composer.q(true);
    }
}
