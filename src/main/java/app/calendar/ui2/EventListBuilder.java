/*
 * Fills a lazy column with one item per entry of the screen data's eventsGroupedByDate list. Both
 * kinds make the same d0 call. Kind 0 pairs ListGetLambda kind 2 with FeedItemsContent kind 0, and
 * any other kind pairs ListGetLambda kind 4 with FeedItemsContent kind 1.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function1;
import Oa.Intrinsics;
import app.calendar.state.CalendarScreenData;
import app.ui2.ListGetLambda;
import runtime.a_2;
import java.util.List;
import za.Unit;

public final class EventListBuilder implements Function1 {
    public final int kind;
    public final CalendarScreenData group;

    public EventListBuilder(CalendarScreenData calendarScreenData, int i) {
        this.kind = i;
        this.group = calendarScreenData;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        B.h_2 listScope = (B.h_2) obj;
        switch (i) {
            case 0:
                Intrinsics.e(listScope, "$this$LazyColumn");
                CalendarScreenData calendarScreenData = this.group;
                List list = calendarScreenData.eventsGroupedByDate;
                // The count is read once per invoke, and the same list object goes to both
                // lambdas, so a list of 3 groups gives a count of 3 and both lambdas read from
                // that one list.
                int size = list.size();
                listScope.d0(size, null, new ListGetLambda(2, list), new a_2(new FeedItemsContent(list, calendarScreenData, 0), true, -632812321));
                return Unit.a;
            default:
                Intrinsics.e(listScope, "$this$LazyColumn");
                CalendarScreenData calendarScreenData2 = this.group;
                List list2 = calendarScreenData2.eventsGroupedByDate;
                int size2 = list2.size();
                listScope.d0(size2, null, new ListGetLambda(4, list2), new a_2(new FeedItemsContent(list2, calendarScreenData2, 1), true, -632812321));
                return Unit.a;
        }
    }
}
