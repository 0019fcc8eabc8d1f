package app.ui5;

/** The cache of a material icon (Outlined.CalendarToday) that app/clock/SegmentedChoiceRowContent builds on first use. */
public final class CalendarIcons {
    public static vector.ImageVector calendarToday;

    private CalendarIcons() {
    }
}
