/*
 * A stateless TimerAction singleton. The private constructor leaves INSTANCE as the only instance,
 * so matching by identity works.
 */
package app.timer;

import br.com.zetabit.features.timer.TimerAction;

/** Timer action: clears the running timer. */
public final class RefreshAction implements TimerAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
