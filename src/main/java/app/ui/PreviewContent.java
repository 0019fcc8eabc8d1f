/*
 * Two-form lambda selected by constructor. Kind 0 re-calls Pc.d_2.a with an image vector,
 * modifier, size and click action. Kind 1 calls CalendarComposables.MonthTitle with size, calendar
 * state, callback and modifier. Both pass V.q.X(1) as flags.
 */
package app.ui;

import app.ui5.CalendarComposables;

public final class PreviewContent implements Na.p_2 {
    public final int kind;
    public final float size;
    public final Object subject;
    /**
     * Typed as za.e_2 so it can hold the Na.a_2 of kind 0 or the Na.l_2 of kind 1; each branch
     * casts it back.
     */
    public final za.e_2 callback;
    public final h0.o_2 modifier;

    public PreviewContent(u0.f_2 imageVector, h0.o_2 modifier, float f, Na.a_2 clickAction, int i) {
        this.kind = 0;
        this.subject = imageVector;
        this.modifier = modifier;
        this.size = f;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        switch (this.kind) {
        case 0: {
            V.p_2 composer = (V.p_2) obj;
            ((Number) i2).intValue();
            final int updateChangedFlags = V.q.X(1);
            Pc.d_2.a((u0.f_2) this.subject, this.modifier, this.size, (Na.a_2) this.callback, composer, updateChangedFlags);
            return za.C_2.a;
        }
        default: {
            V.p_2 composer2 = (V.p_2) obj;
            ((Number) i2).intValue();
            final int updateChangedFlags2 = V.q.X(1);
            // This branch needs the stored modifier to also be an app.coalesce.Modifier and the
            // composer a V.Composer, or the casts throw ClassCastException.
            CalendarComposables.MonthTitle(this.size, (calendar.CalendarState) this.subject, (Na.l_2) this.callback, (app.coalesce.Modifier) this.modifier, (V.Composer) composer2, updateChangedFlags2);
            return za.C_2.a;
        }
        }
    }

    public PreviewContent(float f, calendar.CalendarState calendarState, Na.l_2 function1, h0.o_2 modifier, int i) {
        this.kind = 1;
        this.size = f;
        this.subject = calendarState;
        this.callback = function1;
        this.modifier = modifier;
    }
}
