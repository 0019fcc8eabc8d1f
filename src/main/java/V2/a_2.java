/*
 * Each long press runs three steps in order: pressed becomes true, a CallbackCoroutine built from
 * true and hints is handed to nc.z_2.u with scope, then onAction runs. The press offset is not
 * read.
 */
package V2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The long-press handler of the home editor's tile (app.compose.util.ParcelWriter.animatedSwap): the
 * tile turns pressed (scaled down, with its Remove button), the home pager's sideways scrolling is
 * held off through the hint repository (app.config.actions.CallbackCoroutine; none in inspection
 * mode), then onAction runs.
 */
public final class a_2 implements Function1 {
    public final sc.c_2 scope;
    public final settings.LocalHintRepository hints;
    public final Function0 onAction;
    public final V.MutableState pressed;

    public a_2(sc.c_2 scope, settings.LocalHintRepository hints, Function0 onAction, V.MutableState pressed) {
        this.scope = scope;
        this.hints = hints;
        this.onAction = onAction;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object offset) {
        // pressed is set first, so the tile's pressed look does not wait for the other two steps.
        pressed.setValue(Boolean.TRUE);
        nc.z_2.u(scope, null, new app.config.actions.CallbackCoroutine(true, hints, null), 3);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
