/*
 * Applies one fixed change to a V.a0_2 state when invoked, chosen by caseId. The change is one of:
 * finishing a held Activity, setting true or false, incrementing a counter, moving a Date by 15
 * minutes, flipping a boolean, or writing a fixed value. The state holds an Activity, Boolean,
 * Integer, Date or other value depending on the case, and that case's cast must match it. Every
 * branch returns za.C_2.a.
 */
package app.ui;

import android.app.Activity;

import O4.Params;
import sleep.SleepState;

import java.util.Calendar;
import java.util.Date;

public final class StateUpdateAction implements functions.ClickAction {
    public final int caseId;
    /**
     * Only read in case 0; every other case writes a new value through setValue.
     */
    public final V.a0_2 state;

    public StateUpdateAction(V.a0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                Activity value = (Activity) this.state.getValue();
                // A null Activity is skipped, so invoking with none held does nothing.
                if (value != null) {
                    value.finish();
                }
                return (Object) za.C_2.a;
            }
            case 1: {
                // Cases 1, 2, 3, 7, 9, 11, 13, 14, 15, 17, 23 and 24 set false, as does the
                // default branch for values above 28 or below 0. Cases 5, 6, 10, 12, 16 and 25
                // through 28 set true.
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 4: {
                final Object value2 = this.state.getValue();
                int n;
                // A null value counts as 0, so the first call stores 1 and a held 3 becomes 4; at
                // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
                if (value2 != null) {
                    n = (int) value2;
                } else {
                    n = 0;
                }
                this.state.setValue(n + 1);
                return (Object) za.C_2.a;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                return (Object) za.C_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return (Object) za.C_2.a;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 8: {
                // Writes a Params constant rather than a Boolean, so in this case the state holds
                // Params values.
                this.state.setValue(Params.SHOWING_CONFIG_BUTTON);
                return (Object) za.C_2.a;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                return (Object) za.C_2.a;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 12: {
                this.state.setValue(Boolean.TRUE);
                return (Object) za.C_2.a;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 16: {
                this.state.setValue(Boolean.TRUE);
                return (Object) za.C_2.a;
            }
            case 17: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 18: {
                final V.a0_2 state = this.state;
                // The state must hold a Date here; a value of another type throws
                // ClassCastException on this cast.
                final Date date = (Date) state.getValue();
                Oa.k_2.e(date, "baseTime");
                final Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                // 12 is Calendar.MINUTE: move 15 minutes back
                instance.add(12, -15);
                // Calendar carries the change into larger fields, so 00:10 becomes 23:55 of the
                // previous day.
                final Date time = instance.getTime();
                Oa.k_2.d(time, "getTime(...)");
                state.setValue(time);
                return (Object) za.C_2.a;
            }
            case 19: {
                final V.a0_2 state2 = this.state;
                final Date date2 = (Date) state2.getValue();
                Oa.k_2.e(date2, "baseTime");
                final Calendar instance2 = Calendar.getInstance();
                instance2.setTime(date2);
                // 12 is Calendar.MINUTE: move 15 minutes forward
                instance2.add(12, 15);
                // Likewise, 23:50 becomes 00:05 of the next day.
                final Date time2 = instance2.getTime();
                Oa.k_2.d(time2, "getTime(...)");
                state2.setValue(time2);
                return (Object) za.C_2.a;
            }
            case 20: {
                // Flips the stored Boolean; a null value throws NullPointerException on unboxing,
                // and case 21 behaves the same.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return (Object) za.C_2.a;
            }
            case 21: {
                this.state.setValue(!((Boolean) this.state.getValue()));
                return (Object) za.C_2.a;
            }
            case 22: {
                // Writes SleepState.SLEEPING, a value of a different type from the Boolean cases.
                this.state.setValue(SleepState.SLEEPING);
                return (Object) za.C_2.a;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
            case 25: {
                this.state.setValue(Boolean.TRUE);
                return (Object) za.C_2.a;
            }
            case 26: {
                this.state.setValue(Boolean.TRUE);
                return (Object) za.C_2.a;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                return (Object) za.C_2.a;
            }
            case 28: {
                this.state.setValue(Boolean.TRUE);
                return (Object) za.C_2.a;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                return (Object) za.C_2.a;
            }
        }
    }
}
