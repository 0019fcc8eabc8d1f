package panels;

import app.dashboard.SystemDashConfigState;
import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;

/**
 * Composable content that shows a state. Kind 4 (the dashboard screen's header in
 * CountdownComposables.showPermissionScreen): the dashboard preview, drawn with the sample day and
 * the current dashboard settings, so each change of the settings shows at once. Other kinds draw
 * nothing: no caller builds them.
 */
public final class StateContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
                DashboardScreens.Dashboard(54, composer, DashboardScreens.sampleState, (SystemDashConfigState) state, fillMaxWidth);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
