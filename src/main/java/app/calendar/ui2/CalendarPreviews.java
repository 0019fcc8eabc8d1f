/*
 * Draws schedule previews from one Function2 class, and the kind field picks the branch. Kind 0
 * draws ScheduleContent over hard-coded sample events. Kind 1 provides a fixed TimeTickInfo
 * through LocalTimeTick and renders CalendarPreviewContent.eventsContent, which wraps the kind 0
 * instance, so both paths end in the same sample screen.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function2;
import V.Composer;
import V.q;
import app.calendar.model.CalendarDate;
import app.calendar.model.CalendarEvent;
import app.calendar.state.CalendarScreenData;
import app.ui4.ScheduleScreenKt;
import datetime.TimeTickInfo;
import fc.Duration;
import kotlin.time.DurationUnit;
import java.util.Date;
import ticker.TimeTickKt;
import za.Unit;

public final class CalendarPreviews implements Function2 {
    public static final CalendarPreviews eventsPreview = new CalendarPreviews(0);
    public static final CalendarPreviews emptyPreview = new CalendarPreviews(1);
    public final int kind;

    public CalendarPreviews(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch calls composer.M() instead of drawing only when the low two bits of
                // the second argument equal 2 and composer.y() returns true; for example 6 & 3 is
                // 2, while 7 & 3 is 3, which always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The sample data is one date holding three events with ids 0 to 2, and each
                    // end is its start value plus Duration.e of a 30- or 150-minute span; the
                    // screen data also carries a separate copy of event 1 and the values 0 and 10.
                    ScheduleScreenKt.ScheduleContent(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f), new CalendarScreenData(ec.p_2.I(new CalendarDate(new Date(1689383955L), ec.p_2.I(new CalendarEvent(0L, "Daily meeting stand up", new Date(1689080944L), false, new Date(1689383944L + Duration.e(i8.f_2.b1(30, DurationUnit.MINUTES))), o0.T_2.A(o0.w_2.j_2)), new CalendarEvent(1L, "Gym workout", new Date(1689383944L), true, new Date(1689383945L + Duration.e(i8.f_2.b1(30, DurationUnit.MINUTES))), o0.T_2.A(o0.w_2.j_2)), new CalendarEvent(2L, "Future event", new Date(1689383944L), true, new Date(1689383944L + Duration.e(i8.f_2.b1(150, DurationUnit.MINUTES))), o0.T_2.A(o0.w_2.j_2))))), 0, new CalendarEvent(1L, "Gym workout", new Date(1689383944L), true, new Date(Duration.e(i8.f_2.b1(30, DurationUnit.MINUTES)) + 1689383944L), o0.T_2.A(o0.w_2.i)), 10), null, composer, 6, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // eventsContent is read here at call time, so touching it runs
                    // CalendarPreviewContent's static block, which in turn needs the already built
                    // eventsPreview.
                    q.a(TimeTickKt.LocalTimeTick.a(new TimeTickInfo("10:30", 1689383955L, 10, 30, 16)), CalendarPreviewContent.eventsContent, composer2, 56);
                }
                return unit;
        }
    }
}
