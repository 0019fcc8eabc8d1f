/*
 * Adapts two-argument UI callbacks into single action objects for onResult. Kind 0 turns a
 * calendar item and a checked flag into ToggleCalendar. Any other kind turns a start Date and an
 * end Date into OnChangeScheduleNightModeTime.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function1;
import Oa.Intrinsics;
import app.calendar.state.CalendarItemState;
import app.calendar.state.ToggleCalendar;
import app.settings2.OnChangeScheduleNightModeTime;
import java.util.Date;
import za.Unit;

public final class ResultCallback implements Na.p_2 {
    public final int kind;
    public final Function1 onResult;

    public ResultCallback(Function1 function1, int i) {
        this.kind = i;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CalendarItemState calendarItemState = (CalendarItemState) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.e(calendarItemState, "item");
                // ToggleCalendar takes the flag first and the item id second, the reverse of the
                // order in which invoke receives them.
                this.onResult.invoke(new ToggleCalendar(booleanValue, calendarItemState.id));
                return Unit.a;
            default:
                Date date = (Date) obj;
                Date date2 = (Date) obj2;
                Intrinsics.e(date, "startTime");
                Intrinsics.e(date2, "endTime");
                this.onResult.invoke(new OnChangeScheduleNightModeTime(date, date2));
                return Unit.a;
        }
    }
}
