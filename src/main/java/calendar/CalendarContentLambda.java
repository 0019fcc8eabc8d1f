/*
 * Adapts one calendar day cell to a two-argument composable function: the constructor stores the
 * cell's month, constants, spacing, color, text style, modifier and two flags, and invoke passes
 * them to CalendarComposables.DayCell.
 */
package calendar;

import app.ui5.CalendarComposables;

import za.C_2;

public final class CalendarContentLambda implements Na.p_2 {
    public final int month;
    public final CalendarConstants constants;
    public final float spacing;
    public final long color;
    public final U0.p_2 textStyle;
    public final h0.o_2 modifier;
    public final boolean isToday;
    public final boolean isSelected;

    public CalendarContentLambda(int month, CalendarConstants constants, float spacing, long color, U0.p_2 textStyle, h0.o_2 modifier, boolean isToday, boolean isSelected, int flags) {
        this.month = month;
        this.constants = constants;
        this.spacing = spacing;
        this.color = color;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.isToday = isToday;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is only cast to Integer and otherwise
        // unused, and V.q.X(1) supplies the changed value.
        V.p_2 c = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.q.X(1);
        boolean z = this.isToday;
        boolean z2 = this.isSelected;
        CalendarComposables.DayCell(month, constants, spacing, color, textStyle, (app.coalesce.Modifier) modifier, z, z2, (V.Composer) c, changed);
        return C_2.a;
    }
}
