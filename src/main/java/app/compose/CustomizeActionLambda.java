/*
 * Adapts a two-argument callback into a view model action, chosen by kind when built. Kind 0
 * expects a group and a screen and sends a visibility toggle. Any other kind expects a group state
 * and a new screen list and sends an order update. Both paths return Unit after onAction.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;

import java.util.List;

public final class CustomizeActionLambda implements Function2 {
    public final int kind;
    public final CustomizeViewModel viewModel;

    public CustomizeActionLambda(CustomizeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object arg0, Object arg1) {
        // Each cast throws ClassCastException if the arguments do not match the kind.
        switch (kind) {
            case 0: {
                AppGroup group = (AppGroup) arg0;
                AppScreen screen = (AppScreen) arg1;
                Intrinsics.checkNotNullParameter(group, "group");
                Intrinsics.checkNotNullParameter(screen, "screen");
                ToggleGroupScreenVisibility vis = new ToggleGroupScreenVisibility(group, screen);
                viewModel.onAction(vis);
                return Unit.INSTANCE;
            }
            default: {
                CustomGroupState state = (CustomGroupState) arg0;
                List order = (List) arg1;
                Intrinsics.checkNotNullParameter(state, "appGroup");
                Intrinsics.checkNotNullParameter(order, "appScreen");
                UpdateGroupOrder update = new UpdateGroupOrder(state, order);
                viewModel.onAction(update);
                return Unit.INSTANCE;
            }
        }
    }
}
