package k5;

/**
 * What the clock and date screen shows: the time (title), the date (subtitle), the theme (status)
 * and the next alarm (details, null when none is set).
 */
public class AlarmState {
    public final String title;
    public final String subtitle;
    public final StatusInfo status;
    public final String details;

    public AlarmState(String title, String subtitle, StatusInfo status, String details) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlarmState)) {
            return false;
        }
        AlarmState that = (AlarmState) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(subtitle, that.subtitle)
                && java.util.Objects.equals(status, that.status) && java.util.Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, status, details);
    }
}
