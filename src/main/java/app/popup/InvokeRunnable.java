/*
 * Wraps a no-argument action as a Runnable; run invokes the action once, and both switch branches
 * do the same, so kind never changes behavior.
 */
package app.popup;

import Na.a_2;

public final class InvokeRunnable implements Runnable {

    public final int kind;
    public final a_2 action;

    public InvokeRunnable(int kind, a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
