/*
 * Returns a value chosen by kind: 0 gives Unit.INSTANCE, 1 gives a state built from
 * EditorMode.Widget, and any other kind, 8 included, gives a state built from Boolean.FALSE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home editor's small Function0 group (app/compose/util/ParcelWriter): kind 0 does nothing (the
 * default onAction / onClose of animatedSwap); 1 makes the editing state, starting at EditorMode.Widget
 * (not editing; ModeSetter and WidgetPickerContent read an EditorMode), 8 a false boolean state (the
 * premium flag AdPopupManager sets).
 */
public final class t_2 implements Function0 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            return V.q.M(modes.EditorMode.Widget, V.V_2.w);
        }
        return V.q.M(Boolean.FALSE, V.V_2.w);
    }
}
