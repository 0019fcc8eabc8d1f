/*
 * One no-argument lambda with three modes. In mode 0, when flag is false, it passes FALSE to the
 * source callback and SHOWING_CONFIG_BUTTON to the target callback. In mode 1 it sets the target
 * holder to TRUE when flag is set, and otherwise invokes the source action. Mode 2 reads the
 * cursor's current row into a CalendarEvent and appends it to the target map's list keyed by the
 * start time with fields 11 to 14 zeroed. Calling it once per row therefore groups events under
 * shared keys.
 */
package O4;

import V.a0_2;

import android.database.Cursor;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import app.calendar.model.CalendarEvent;

import za.C_2;

public final class EventsCursorLambda implements Na.a_2 {
    public final int mode;
    public final boolean flag;
    public final Object source;
    public final Object target;

    /**
     * This constructor stores function as source and obj as target for modes 0 and 1; mode 2 uses
     * the Cursor constructor below.
     */
    public EventsCursorLambda(int i, Object obj, za.e_2 function, boolean z) {
        this.mode = i;
        this.flag = z;
        this.source = function;
        this.target = obj;
    }

    @Override // Na.a_2
    public final Object invoke() {

        switch (this.mode) {
            case 0 : if (!this.flag) {
                Boolean bool = Boolean.FALSE;
                ((Na.l_2) this.source).invoke(bool);
                Params q1 = Params.SHOWING_CONFIG_BUTTON;
                ((Na.l_2) this.target).invoke(q1);
            }
                return C_2.a;
            case 1 :    if (this.flag) {
                Boolean bool = Boolean.TRUE;
                ((a0_2) this.target).setValue(bool);
            } else {
                ((Na.a_2) this.source).invoke();
            }
                return C_2.a;
            default : {
            Cursor t = (Cursor) this.source;
            int columnIndex = t.getColumnIndex("_id");
            // A missing column makes getColumnIndex return -1, which is replaced by 0, so that
            // field is read from column 0 instead of failing.
            long aLong = t.getLong(columnIndex < 0 ? 0 : columnIndex);
            int columnIndex2 = t.getColumnIndex("title");
            String string = t.getString(columnIndex2 < 0 ? 0 : columnIndex2);
            int columnIndex3 = t.getColumnIndex("dtstart");
            long aLong2 = t.getLong(columnIndex3 < 0 ? 0 : columnIndex3);
            int columnIndex4 = t.getColumnIndex("dtend");
            long aLong3 = t.getLong(columnIndex4 < 0 ? 0 : columnIndex4);
            int columnIndex5 = t.getColumnIndex("allDay");
            boolean z = t.getInt(columnIndex5 < 0 ? 0 : columnIndex5) == 1;
            int columnIndex6 = t.getColumnIndex("eventColor");
            Integer numValueOf = Integer.valueOf(t.getInt(columnIndex6 < 0 ? 0 : columnIndex6));
            // An eventColor of 0 counts as unset and falls back to calendar_color; e.g. eventColor
            // 0 with calendar_color 5 yields 5, while eventColor 7 yields 7.
            Integer num = numValueOf.intValue() != 0 ? numValueOf : null;
            int iIntValue = 0;
            if (num != null) {
                iIntValue = num.intValue();
            } else {
                int columnIndex7 = t.getColumnIndex("calendar_color");
                iIntValue = t.getInt(columnIndex7 < 0 ? 0 : columnIndex7);
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(aLong2);
            Date time = calendar.getTime();
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTimeInMillis(aLong3);
            Date time2 = calendar2.getTime();
            Oa.k_2.b(time);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(time);
            // This copy of the start time, with fields 11 to 14 set to 0, becomes the map key, so
            // events whose starts reduce to the same key share one list.
            calendar3.set(11, 0);
            calendar3.set(12, 0);
            calendar3.set(13, 0);
            calendar3.set(14, 0);
            Date time3 = calendar3.getTime();
            Oa.k_2.d(time3, "getTime(...)");
            LinkedHashMap u = (LinkedHashMap) this.target;
            // A missing key starts a new list. The put below stores it back, and putting an
            // existing key again keeps its original insertion order in the LinkedHashMap.
            List list = (List) u.get(time3);
            if (list == null) {
                list = new ArrayList();
            }
            Oa.k_2.b(string);
            Oa.k_2.b(time2);
            boolean s = this.flag;
            // flag feeds A8.b_2.F for both the start and the end date, while the DateUtils.isToday
            // check looks only at the start time.
            list.add(new CalendarEvent(aLong, string, time, A8.b_2.F(time, s), z, null, time2, A8.b_2.F(time2, s), DateUtils.isToday(time.getTime()), iIntValue));
            u.put(time3, list);
            return C_2.a;
        }
        }
    }

    public EventsCursorLambda(Cursor cursor, LinkedHashMap eventsByDay, boolean z) {
        this.mode = 2;
        this.source = cursor;
        this.target = eventsByDay;
        this.flag = z;
    }
}
