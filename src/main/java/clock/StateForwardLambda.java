/*
 * Single-argument callback that turns a chosen ClockStyle into a two-argument call, pairing the
 * style with the Set held in the captured flow state at the moment of the call.
 */
package clock;

import V.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class StateForwardLambda implements Na.l_2 {

    /**
     * Both switch branches run identical code, so this value does not change the result.
     */
    public final int index;

    public final Function2 callback;

    public final a0_2 flowState;

    public StateForwardLambda(Function2 function2, a0_2 mutableState, int i) {
        this.index = i;
        this.callback = function2;
        this.flowState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ClockStyle clockStyle = (ClockStyle) obj;
                Intrinsics.checkNotNullParameter(clockStyle, "it");
                // The Set is read at call time, not at construction, so the latest selection is
                // forwarded; a null style throws before the read.
                Set set = (Set) this.flowState.getValue();
                this.callback.invoke(clockStyle, set);
                return Unit.INSTANCE;
            default:
                ClockStyle clockStyle2 = (ClockStyle) obj;
                Intrinsics.checkNotNullParameter(clockStyle2, "it");
                Set set2 = (Set) this.flowState.getValue();
                this.callback.invoke(clockStyle2, set2);
                return Unit.INSTANCE;
        }
    }
}
