/*
 * Holds the list of disabled calendars. It uses Aa.A_2.r when no list is given or when the field
 * is absent from decoded input. The mask constructor serves ScheduleConfigSerializer, while the
 * other two constructors serve callers. Equality and hash depend only on the list.
 */
package app.config;

import java.util.List;
import yc.a_2;

@yc.e_2
public final class ScheduleConfig {
    public static final ScheduleConfigCompanion Companion = new ScheduleConfigCompanion();
    /**
     * Single entry that ScheduleConfigSerializer uses for index 0 in b, c and d.
     */
    public static final a_2[] childSerializers = { new Cc.e_2(Cc.W_2.a, 0) };
    public final List disabledCalendars;

    // An absent field (bit 0 unset) falls back to the shared empty list.
    public ScheduleConfig(int mask, List calendars) {
        if ((mask & 1) == 0) {
            this.disabledCalendars = Aa.A_2.r;
        } else {
            this.disabledCalendars = calendars;
        }
    }

    /**
     * The given list is stored by reference.
     */
    public ScheduleConfig(List disabledCalendars) {
        this.disabledCalendars = disabledCalendars;
    }

    public ScheduleConfig() {
        this(Aa.A_2.r);
    }

    public final List getDisabledCalendars() {
        return this.disabledCalendars;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleConfig)) return false;
        ScheduleConfig other2 = (ScheduleConfig) other;
        return Oa.k_2.a(this.disabledCalendars, other2.disabledCalendars);
    }

    @Override
    public int hashCode() {
        // Delegates to the list's own hashCode, which keeps it consistent with equals comparing
        // the list.
        return this.disabledCalendars.hashCode();
    }

    @Override
    public String toString() {
        return "ScheduleConfig(disabledCalendars=" + this.disabledCalendars + ")";
    }
}
