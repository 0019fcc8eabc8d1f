package V2;

import kotlin.jvm.functions.Function0;

/** The restart of app.compose.util.ParcelWriter.animatedSwap: composes it again with the same arguments. */
public final class b_2 implements Na.p_2 {
    public final d0.a_2 content;
    public final Function0 onAction;
    public final Function0 onClose;
    public final settings.LocalHintRepository hints;
    public final int changed;
    public final int defaults;

    public b_2(d0.a_2 content, Function0 onAction, Function0 onClose, settings.LocalHintRepository hints, int changed, int defaults) {
        this.content = content;
        this.onAction = onAction;
        this.onClose = onClose;
        this.hints = hints;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.ParcelWriter.animatedSwap(content, onAction, onClose, hints, (V.p_2) composer, V.q.X(changed | 1), defaults);
        return za.C_2.a;
    }
}
