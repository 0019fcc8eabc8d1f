/*
 * Immutable snapshot of what the dementia clock shows: theme, font, day name, part of the day,
 * time, 12/24-hour flag, AM/PM text, full date and an uppercase flag. The two-argument constructor
 * and copy both read an int mask with one bit per field in declaration order (1 theme, 2 font, 4
 * day, through 0x100 uppercase). The constructor uses the mask to pick defaults, and copy uses it
 * to pick which fields keep their old value. equals, hashCode and toString cover all nine fields.
 */
package app.report;

import A.O;

import Aa.q;

public final class DementiaClockState {
    public final ToggleAction selectedTheme;
    public final app.core.FontStyle selectedFont;
    public final String dayOfWeek;
    public final String partOfTheDay;
    public final String currentTime;
    public final boolean is24hFormat;
    public final String amPm;
    public final String dateFull;
    public final boolean areLettersUppercase;

    /**
     * A set bit picks the blank default and a clear bit picks the sample text. With 511 (0x1FF,
     * every bit set), the theme comes from q.C0 over ToggleAction.entries, all five strings are
     * empty and is24hFormat is true. The font always comes from q.C0 over FontStyle.ENTRIES and
     * areLettersUppercase is always false, whatever the mask. With bit 1 clear, the selectedTheme
     * argument is used.
     */
    public DementiaClockState(ToggleAction selectedTheme, int mask) {
        this((mask & 1) != 0 ? (ToggleAction) q.C0(ToggleAction.entries) : selectedTheme, (app.core.FontStyle) q.C0(app.core.FontStyle.ENTRIES), (mask & 4) != 0 ? "" : "Wednesday",
                (mask & 8) != 0 ? "" : "Morning", (mask & 0x10) != 0 ? "" : "12:33", (mask & 0x20) != 0,
                (mask & 0x40) != 0 ? "" : "AM", (mask & 0x80) == 0 ? "12 February 2024" : "", false);
    }

    /**
     * Each set mask bit keeps the field from state and each clear bit takes the argument. Example:
     * TimeRefresher passes 259 (0x103), so theme, font and uppercase come from state and its null
     * theme, null font and false flag are ignored, while day, part, time, 24-hour flag, AM/PM and
     * date come from the arguments. A null state throws NullPointerException at the first field
     * read.
     */
    public static DementiaClockState copy(DementiaClockState state, ToggleAction selectedTheme, app.core.FontStyle selectedFont, String dayOfWeek, String partOfTheDay, String currentTime,
            boolean is24hFormat, String amPm, String dateFull,
            boolean areLettersUppercase, int mask) {
        ToggleAction theme1 = (mask & 1) != 0 ? state.selectedTheme : selectedTheme;
        app.core.FontStyle font1 = (mask & 2) != 0 ? state.selectedFont : selectedFont;
        String day1 = (mask & 4) != 0 ? state.dayOfWeek : dayOfWeek;
        String part1 = (mask & 8) != 0 ? state.partOfTheDay : partOfTheDay;
        String time1 = (mask & 0x10) != 0 ? state.currentTime : currentTime;
        boolean format1 = (mask & 0x20) != 0 ? state.is24hFormat : is24hFormat;
        String amPm1;
        if ((mask & 0x40) != 0) {
            amPm1 = state.amPm;
        } else {
            amPm1 = amPm;
        }
        String date1;
        if ((mask & 0x80) != 0) {
            date1 = state.dateFull;
        } else {
            date1 = dateFull;
        }
        boolean upper1 = (mask & 0x100) != 0 ? state.areLettersUppercase : areLettersUppercase;
        state.getClass();
        Oa.k_2.e(theme1, "selectedTheme");
        Oa.k_2.e(font1, "selectedFont");
        Oa.k_2.e(day1, "dayOfWeek");
        Oa.k_2.e(part1, "partOfTheDay");
        Oa.k_2.e(time1, "currentTime");
        Oa.k_2.e(amPm1, "amPm");
        Oa.k_2.e(date1, "dateFull");
        return new DementiaClockState(theme1, font1, day1, part1, time1, format1, amPm1, date1, upper1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DementiaClockState)) {
            return false;
        }
        DementiaClockState other = (DementiaClockState) o;
        ToggleAction theme = other.selectedTheme;
        // Theme and font are compared by reference, and the strings through Oa.k_2.a.
        if (this.selectedTheme != theme) {
            return false;
        }
        if (selectedFont != other.selectedFont) {
            return false;
        }
        if (!Oa.k_2.a(dayOfWeek, other.dayOfWeek)) {
            return false;
        }
        if (!Oa.k_2.a(partOfTheDay, other.partOfTheDay)) {
            return false;
        }
        if (!Oa.k_2.a(currentTime, other.currentTime)) {
            return false;
        }
        if (is24hFormat != other.is24hFormat) {
            return false;
        }
        if (!Oa.k_2.a(amPm, other.amPm)) {
            return false;
        }
        if (!Oa.k_2.a(dateFull, other.dateFull)) {
            return false;
        }
        return areLettersUppercase == other.areLettersUppercase;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal snapshots give
        // equal hashes; the uppercase flag's hash is added last without a further multiply.
        int h0 = this.selectedTheme.hashCode() * 31;
        int h1 = (selectedFont.hashCode() + h0) * 31;
        int h2 = O.a(this.dayOfWeek, h1, 31);
        int h3 = O.a(partOfTheDay, h2, 31);
        int h4 = pc.b_2.c(O.a(currentTime, h3, 31), is24hFormat, 31);
        int h5 = O.a(amPm, h4, 31);
        int h6 = O.a(dateFull, h5, 31);
        return Boolean.hashCode(this.areLettersUppercase) + h6;
    }

    @Override
    public final String toString() {
        return l2.a_2.k(new StringBuilder("DementiaClockState(selectedTheme=").append(selectedTheme).append(", selectedFont=")
                .append(selectedFont).append(", dayOfWeek=").append(dayOfWeek).append(", partOfTheDay=").append(partOfTheDay).append(", currentTime=")
                .append(currentTime).append(", is24hFormat=").append(is24hFormat).append(", amPm=").append(amPm).append(", dateFull=")
                .append(dateFull).append(", areLettersUppercase="), areLettersUppercase, ")");
    }

    /**
     * Full constructor. Every value is stored exactly as given, after the seven object arguments
     * are passed to Oa.k_2.e with their field names.
     */
    public DementiaClockState(ToggleAction selectedTheme, app.core.FontStyle selectedFont, String dayOfWeek, String partOfTheDay, String currentTime,
            boolean is24HourFormat, String amPm, String dateFull, boolean areLettersUppercase) {
        Oa.k_2.e(selectedTheme, "selectedTheme");
        Oa.k_2.e(selectedFont, "selectedFont");
        Oa.k_2.e(dayOfWeek, "dayOfWeek");
        Oa.k_2.e(partOfTheDay, "partOfTheDay");
        Oa.k_2.e(currentTime, "currentTime");
        Oa.k_2.e(amPm, "amPm");
        Oa.k_2.e(dateFull, "dateFull");
        this.selectedTheme = selectedTheme;
        this.selectedFont = selectedFont;
        this.dayOfWeek = dayOfWeek;
        this.partOfTheDay = partOfTheDay;
        this.currentTime = currentTime;
        this.is24hFormat = is24HourFormat;
        this.amPm = amPm;
        this.dateFull = dateFull;
        this.areLettersUppercase = areLettersUppercase;
    }
}
