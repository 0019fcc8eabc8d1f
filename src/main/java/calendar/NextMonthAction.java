/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so actions can
 * be matched by identity.
 */
package calendar;

/** Shows the month after the current one on the month calendar. */
public final class NextMonthAction implements CalendarAction {
    public static final NextMonthAction INSTANCE = new NextMonthAction();

    private NextMonthAction() {
    }

    @Override
    public String toString() {
        return "NextMonthAction";
    }
}
