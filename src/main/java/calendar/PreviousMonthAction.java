/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so this action
 * can be matched by identity.
 */
package calendar;

/** Shows the month before the current one on the month calendar. */
public final class PreviousMonthAction implements CalendarAction {
    public static final PreviousMonthAction INSTANCE = new PreviousMonthAction();

    private PreviousMonthAction() {
    }

    @Override
    public String toString() {
        return "PreviousMonthAction";
    }
}
