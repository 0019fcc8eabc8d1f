/*
 * One callback type whose index picks the behavior. Index 0 clears the view model's collecting
 * flag and ignores the Throwable it receives. Indexes 1 and 2 wrap a TimerItemState into
 * StartPreviousTimer or DeletePreviousTimer, and any other index reads r from an fc.a_2 value into
 * OnAddNewTimer. Each action goes through handleAction, so it is also logged to analytics.
 */
package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimerEventHandler implements Na.l_2 {
    public final int index;
    public final TimerViewModel viewModel;

    public TimerEventHandler(TimerViewModel timerViewModel, int i) {
        this.index = i;
        this.viewModel = timerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Throwable it = (Throwable) obj;
                this.viewModel.collecting = false;
                return Unit.INSTANCE;
            case 1:
                TimerItemState it2 = (TimerItemState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                StartPreviousTimer action = new StartPreviousTimer(it2);
                this.viewModel.handleAction(action);
                return Unit.INSTANCE;
            case 2:
                TimerItemState it3 = (TimerItemState) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                DeletePreviousTimer action2 = new DeletePreviousTimer(it3);
                this.viewModel.handleAction(action2);
                return Unit.INSTANCE;
            default:
                fc.a_2 duration = (fc.a_2) obj;
                OnAddNewTimer action3 = new OnAddNewTimer(duration.r);
                this.viewModel.handleAction(action3);
                return Unit.INSTANCE;
        }
    }
}
