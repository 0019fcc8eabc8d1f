/*
 * Factory callback that creates a new state on each call, holding the captured boolean under the
 * NEVER_EQUAL policy marker.
 */
package app.complication.editor;

import functions.ClickAction;
import runtime.ComposerEmptyMarker;
import runtime.RuntimeFunctions;

public final class ValueGetter implements ClickAction {
    public final boolean $composeValue;

    @Override
    public final Object invoke() {
        Object obj0 = this.$composeValue;
        return RuntimeFunctions.stateOf(obj0, ComposerEmptyMarker.NEVER_EQUAL);
    }

    public ValueGetter(boolean z) {
        this.$composeValue = z;
    }
}
