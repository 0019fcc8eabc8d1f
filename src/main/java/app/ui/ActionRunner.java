/*
 * Wraps another Na.a_2 so that invoking the wrapper runs it once and yields za.C_2.a, keeping an
 * integer kind beside it.
 */
package app.ui;

public final class ActionRunner implements Na.a_2 {
    public final int kind;
    public final Na.a_2 action;

    public ActionRunner(int kind, Na.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, calls action.invoke() once and returns za.C_2.a, so kind
        // does not change the outcome; any value outside 0 to 6 reaches default.
        switch (this.kind) {
        case 0: {
            action.invoke();
            return za.C_2.a;
        }
        case 1: {
            action.invoke();
            return za.C_2.a;
        }
        case 2: {
            action.invoke();
            return za.C_2.a;
        }
        case 3: {
            action.invoke();
            return za.C_2.a;
        }
        case 4: {
            action.invoke();
            return za.C_2.a;
        }
        case 5: {
            action.invoke();
            return za.C_2.a;
        }
        case 6: {
            action.invoke();
            return za.C_2.a;
        }
        default: {
            action.invoke();
            return za.C_2.a;
        }
        }
    }
}
