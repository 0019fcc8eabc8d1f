/*
 * Immutable settings action carrying one WeekendDays option. equals compares that option with ==,
 * and hashCode delegates to it.
 */
package app.settings2;

import app.calendar.model.WeekendDays;

public final class SetWeekendDays implements SettingsAction {
    public final WeekendDays weekendDaysOption;


    public SetWeekendDays(WeekendDays weekendDaysOption) {
        this.weekendDaysOption = weekendDaysOption;
    }


    public final WeekendDays getWeekendDaysOption() {
        return this.weekendDaysOption;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetWeekendDays)) {
            return false;
        } else {
            SetWeekendDays that = (SetWeekendDays) other;
            return this.weekendDaysOption == that.weekendDaysOption;
        }
    }


    /**
     * Throws NullPointerException when built with a null option, even though equals treats two
     * null options as equal.
     */
    @Override
    public final int hashCode() {
        return this.weekendDaysOption.hashCode();
    }


    /**
     * Output starts with OnToggleWeekendDays rather than the class name.
     */
    @Override
    public final String toString() {
        return "OnToggleWeekendDays(weekendDaysOption=" + this.weekendDaysOption + ")";
    }
}
