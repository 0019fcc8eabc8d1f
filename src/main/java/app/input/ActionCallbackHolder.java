/*
 * Keeps a Function1 callback in a final field so it can be passed wherever an
 * ActionCallbackWrapper is expected.
 */
package app.input;

import functions.ActionCallbackWrapper;
import kotlin.jvm.functions.Function1;

public final class ActionCallbackHolder implements ActionCallbackWrapper {

    public final Function1 callback;

    public ActionCallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
