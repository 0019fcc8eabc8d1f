/*
 * Picks one of two layouts by page. PATTERN delegates to ScheduleWidgetKt.LazyRow with a single
 * LambdaSwitch item. Every other page draws a row of font texts, each clickable and passing its
 * FontStyle to onFont. The text whose font equals choice.font gets the U0.A_2.B weight argument.
 */
package app.ui5;

import app.core.FontStyle;
import app.pattern.CalendarTypeOption;
import app.pattern.PatternChoice;

/**
 * One page of the radial inverter clock's choice screen (app.player.ComposeLambda kind 6): the
 * PATTERN page is the patterns' LazyRow (LambdaSwitch kind 9: the current one selected, a click hands
 * one to onPattern), the FONT page lists the fonts (a click hands one to onFont; the current one is bold).
 */
public final class PatternChoiceScreen {
    private PatternChoiceScreen() {
    }

    public static void PatternChoiceContent(PatternChoice choice, Na.l_2 onPattern, Na.l_2 onFont, h0.o_2 modifier,
            CalendarTypeOption page, V.p_2 composer, int changed) {
        if (page == CalendarTypeOption.PATTERN) {
            app.ui4.ScheduleWidgetKt.LazyRow(modifier, null, null, null, null, null, false,
                    Na.l_2.of(new app.ui.LambdaSwitch(choice, 9, onPattern)), composer, 0, modifier == null ? 255 : 254);
            return;
        }
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        for (FontStyle item : FontStyle.values()) {
            // Each font cell starts from h0.l_2.r, wrapped with 8 on four sides, and then becomes
            // clickable.
            h0.o_2 cell = androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 8, 8, 8, 8, 0);
            cell = androidx.compose.foundation.a_2.e(cell, false, null, (Na.a_2) () -> {
                onFont.invoke(item);
                return za.C_2.a;
            }, 7);
            // A null choice leaves every font at the default weight.
            S.A5_2.b(String.valueOf(item), cell, 0L, 0L, choice != null && item == choice.font ? U0.A_2.B : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
        }
        composer.q(true);
    }
}
