/*
 * Event that carries a calendar id and its requested enabled flag; equality uses both.
 */
package app.calendar.state;

public final class ToggleCalendar implements ScrollEvent {
    public final long id;
    public final boolean isEnabled;

    /**
     * Takes isEnabled before id, the reverse of the field and toString order.
     */
    public ToggleCalendar(boolean isEnabled, long id) {
        this.id = id;
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCalendar)) {
            return false;
        }
        ToggleCalendar toggleCalendar = (ToggleCalendar) obj;
        if (this.id != toggleCalendar.id) {
            return false;
        }
        if (this.isEnabled != toggleCalendar.isEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is isEnabled hash + 31 * id hash.
        return Boolean.hashCode(this.isEnabled) + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "ToggleCalendar(id=" + this.id + ", isEnabled=" + this.isEnabled + ")";
    }
}
