/*
 * Carries five fixed calendar layout ratios that exist only as literals: with no fields, equals
 * holds for any two instances, hashCode gives the same value each time, and toString names the
 * five values. Changing one ratio means editing its literal in equals, hashCode and toString
 * together.
 */
package calendar;

import pc.SchemaBuilder;

public final class CalendarConstants {

    // Methods
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarConstants)) return false;
        ((CalendarConstants) other).getClass();
        return Float.compare(0.7f, 0.7f) == 0 && Float.compare(0.45f, 0.45f) == 0 && Float.compare(0.6f, 0.6f) == 0
                && Float.compare(0.05f, 0.05f) == 0 && Float.compare(0.1f, 0.1f) == 0;
    }

    @Override
    public final int hashCode() {
        int result = SchemaBuilder.combineFloat(0.05f, SchemaBuilder.combineFloat(0.6f, SchemaBuilder.combineFloat(0.45f, Float.hashCode(0.7f) * 31, 31), 31), 31);
        return Float.hashCode(0.1f) + result;
    }

    @Override
    public final String toString() {
        return "CalendarConstants(monthNameFontHeightMultiplier=0.7, dateNumMultiplier=0.45, alphaMultiplierWeekend=0.6, verticalSpacePercentage=0.05, indicatorCurrentDayMultiplier=0.1)";
    }
}
