/*
 * Coroutine body that sets the visible flag from a schedule once, without suspending. A disabled
 * schedule writes false and a null schedule leaves the flag untouched. An enabled schedule
 * compares the current time of day with the start and end times, writes the result and logs it.
 */
package app.effects;

import V.a0_2;

import app.config.ScheduledNightModeConfig;

import java.util.Calendar;
import java.util.Date;

import nc.x_2;

import za.C_2;

public final class ScheduleCheckCoroutine extends Ga.j implements Na.p_2 {
    public final ScheduledNightModeConfig schedule;
    public final a0_2 visible;

    public ScheduleCheckCoroutine(ScheduledNightModeConfig schedule, a0_2 visible, Ea.c_2 continuation) {
        super(2, continuation);
        this.schedule = schedule;
        this.visible = visible;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object value) {
        return new ScheduleCheckCoroutine(schedule, visible, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        x_2 scope = (x_2) scopeArg;
        ScheduleCheckCoroutine coroutine = (ScheduleCheckCoroutine) i(Ea.c_2.of(continuationArg), scope);
        kotlin.Unit unit = C_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        Object marker = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i(result);
        a0_2 state = this.visible;
        ScheduledNightModeConfig sched = this.schedule;
        if (sched != null && !sched.isEnabled) {
            state.setValue(Boolean.FALSE);
        } else {
            if (sched != null) {
                boolean scheduleEnabled = sched.isEnabled;
                boolean active = true;
                if (scheduleEnabled) {
                    Calendar now = Calendar.getInstance();
                    now.setTime(new Date());
                    Calendar start = Calendar.getInstance();
                    // startTime and endTime are read as epoch milliseconds. Only their hour and
                    // minute in the default time zone are used, through Calendar fields 11
                    // (HOUR_OF_DAY) and 12 (MINUTE).
                    start.setTime(new Date(sched.startTime));
                    Calendar end = Calendar.getInstance();
                    end.setTime(new Date(sched.endTime));
                    // Times of day in minutes; a start after the end wraps past midnight.
                    int nowHours = now.get(11) * 60;
                    int nowMinutes = now.get(12) + nowHours;
                    int startHours = start.get(11) * 60;
                    int startMinutes = start.get(12) + startHours;
                    int endHours = end.get(11) * 60;
                    // Subtracting 1 makes the end minute exclusive: 08:00 to 17:00 gives 480 to
                    // 1019, so at 17:00 (1020) the result is false.
                    int endMinutes = end.get(12) + endHours - 1;
                    // When start is after end, the result is false only if now is both before
                    // start and after end. For 22:00 to 06:00 (1320 and 359), 23:30 (1410) gives
                    // true and 12:00 (720) gives false. Equal times, such as 08:00 for both, give
                    // 480 and 479, which takes this branch and yields true at every minute.
                    state.setValue((startMinutes <= endMinutes ? startMinutes > nowMinutes || nowMinutes > endMinutes : nowMinutes < startMinutes && nowMinutes > endMinutes) ? false : active);
                    xd.a_2.a.a("Waiting schedule: " + ((Boolean) state.getValue()).booleanValue() + " ");
                }
            }
        }
        return C_2.a;
    }
}
