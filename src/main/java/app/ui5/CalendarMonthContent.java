/*
 * Composes one calendar month as a lambda body. invoke receives the layout scope, derives a scale
 * from its width, then emits the title, the weekday header and the animated weeks in one column.
 * The fields are fixed at construction and handed down to those children. state.monthOffset is the
 * value the weeks animation follows, so a new offset animates the weeks content.
 */
package app.ui5;

import calendar.CalendarConstants;
import calendar.CalendarState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import za.C_2;

/**
 * The calendar's month (CalendarComposables.CalendarContent's BoxWithConstraints body): a column of
 * the month title, the weekday header and the weeks of the month (CalendarWeeksContent, animated
 * per state), all scaled by the width given: 1 at 360 dp.
 */
public final class CalendarMonthContent implements Function3 {
    public final CalendarState state;
    public final Function1 onAction;
    public final CalendarConstants config;
    public final U0.FontFamily fontFamily;
    public final long color;

    public CalendarMonthContent(CalendarState state, Function1 onAction, CalendarConstants config, U0.FontFamily fontFamily, long color) {
        this.state = state;
        this.onAction = onAction;
        this.config = config;
        this.fontFamily = fontFamily;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When the caller's flags say nothing about scope, composer.g(scope) is asked, and 4 is
        // recorded if it reports true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // When the flags under mask 19 equal 18 and composer.y() is true, composer.M() is called
        // and nothing is emitted.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
            return C_2.a;
        }
        // The scale is the scope's c() over 360: a 720 dp width gives 2, and 300 dp gives about
        // 0.83.
        float scale = ((androidx.compose.foundation.layout.c_2) scope).c() / 360;
        A.O.startLayout(composer, h0.l_2.r, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        CalendarComposables.MonthTitle(scale, state, onAction, (app.coalesce.Modifier) h0.l_2.r, (V.Composer) composer, 3072);
        CalendarComposables.WeekDayHeader(config, fontFamily, (app.coalesce.Modifier) h0.l_2.r, (V.Composer) composer, 384);
        // The weeks content is rebuilt with the current scale, state, config, color and font on
        // every run that is not skipped.
        m0.t_2.a(state.monthOffset, null, null, null, "calendarAnimation", null,
                d0.b_2.b(-1471677743, new calendar.CalendarWeeksContent(scale, state, config, color, fontFamily), composer), composer, 0, 2);
        composer.q(true);
        return C_2.a;
    }
}
