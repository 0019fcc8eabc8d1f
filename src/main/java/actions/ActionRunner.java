/*
 * Invokes the given action once, on the calling thread, and discards its result.
 */
package actions;

import kotlin.jvm.functions.Function0;

/** Runs a one-shot UI action (app/ui/ActionThunk kind 20: opening a calendar event). */
public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(Function0 action) {
        action.invoke();
    }
}
