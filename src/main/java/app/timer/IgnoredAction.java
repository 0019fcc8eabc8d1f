/*
 * A stateless TimerAction singleton. The private constructor leaves INSTANCE as the only instance,
 * so identity comparison is enough.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: does nothing beyond being logged. */
public final class IgnoredAction implements TimerAction {
    public static final IgnoredAction INSTANCE = new IgnoredAction();

    private IgnoredAction() {
    }

    @Override
    public String toString() {
        return "IgnoredAction";
    }
}
