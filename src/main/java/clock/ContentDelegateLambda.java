/*
 * Composable body that calls PlayerComposables.c with a captured click action, enabled flag,
 * modifier and settings ViewModel each time the composer invokes it.
 */
package clock;

import app.ui4.PlayerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentDelegateLambda implements Function2 {

    public final Function0 onClick;

    public final boolean enabled;

    public final h0.o_2 modifier;

    public final ClockSettingsViewModel viewModel;

    public final int flags;

    /**
     * Set first in the constructor; both switch branches make the same call, so its value does not
     * change behaviour.
     */
    public final int caseIndex;

    public ContentDelegateLambda(Function0 clickAction, boolean z, h0.o_2 modifier2, ClockSettingsViewModel viewModel, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = clickAction;
        this.enabled = z;
        this.modifier = modifier2;
        this.viewModel = viewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The captured flags are ORed with 1 once, then passed through V.q.X in whichever branch
        // runs.
        int i = this.flags | 1;
        switch (caseIndex) {
            case 0:
                Function0 clickAction = onClick;
                boolean z = enabled;
                ClockSettingsViewModel viewModel = this.viewModel;
                int i1 = V.q.X(i);
                PlayerComposables.c(clickAction, z, (app.coalesce.Modifier) this.modifier, viewModel, composerImpl, i1);
                return Unit.INSTANCE;
            default:
                Function0 clickAction2 = onClick;
                boolean z2 = enabled;
                h0.o_2 modifier = this.modifier;
                ClockSettingsViewModel viewModel2 = this.viewModel;
                int i2 = V.q.X(i);
                PlayerComposables.c(clickAction2, z2, (app.coalesce.Modifier) modifier, viewModel2, composerImpl, i2);
                return Unit.INSTANCE;
        }
    }
}
