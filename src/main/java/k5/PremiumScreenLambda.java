/*
 * Holds the arguments of one showPremiumScreen call and, when invoked with a composer, calls it
 * again with them. The flags argument is ignored in favour of the stored changed mask, and the
 * fields are set once by the constructor.
 */
package k5;

import app.coalesce.Modifier;
import kotlin.jvm.functions.Function0;

/** Restart of app.ui5.AlarmComposables.showPremiumScreen with the same arguments (kind 0: the early return, 1: the body). */
public final class PremiumScreenLambda implements Na.p_2 {
    public final Function0 requestShowPremium;
    public final Modifier modifier;
    public final AlarmViewModel viewModel;
    public final int changed;
    public final int kind;

    public PremiumScreenLambda(Function0 requestShowPremium, Modifier modifier, AlarmViewModel viewModel, int changed, int kind) {
        this.requestShowPremium = requestShowPremium;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored mask gets its lowest bit set before going through V.q.X. kind is never read,
        // so both kinds make this same call.
        app.ui5.AlarmComposables.showPremiumScreen(requestShowPremium, modifier, viewModel, (V.Composer) composer, V.q.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
