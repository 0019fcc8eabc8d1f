package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home editor's small Function0 group (app/compose/util/ParcelWriter): kind 0 does nothing (the
 * default onAction / onClose of animatedSwap); 1 and 8 make a false boolean state (the initial
 * values of viewModelContent's editing and notice flags).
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
        return V.q.M(Boolean.FALSE, V.V_2.w);
    }
}
