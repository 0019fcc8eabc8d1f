/*
 * A stateless singleton: the constructor is private, every use shares INSTANCE, and toString gives
 * a fixed name for logs.
 */
package app.calendar.state;

/** Schedule action from the missing-access message: ask for calendar access again and reload. */
public final class RefreshCalendarAction implements ScrollEvent {
    public static final RefreshCalendarAction INSTANCE = new RefreshCalendarAction();

    private RefreshCalendarAction() {
    }

    @Override
    public String toString() {
        return "RefreshCalendarAction";
    }
}
