package app.ui6;

import app.timer.DismissTimer;

import app.timer.ResetTimer;

import app.timer.StartTimer;

import app.timer.StopTimer;

import app.timer.TogglePause;

import app.timer.TimerViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Zero-argument handler that sends one fixed timer action to the view model, chosen by variant.
 * Several variants share an action: 1 and 2 close the new-timer picker, 3 and 5 pause or resume,
 * 4 and 6 stop.
 */
public final class EventSender implements functions.ClickAction {
    public final /* synthetic */ TimerViewModel $eventSink;
    public final /* synthetic */ int variant;

    public /* synthetic */ EventSender(TimerViewModel timerViewModel, int i) {
        this.variant = i;
        this.$eventSink = timerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$eventSink.handleAction(StartTimer.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$eventSink.handleAction(TogglePause.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$eventSink.handleAction(TogglePause.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$eventSink.handleAction(StopTimer.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$eventSink.handleAction(ResetTimer.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.$eventSink.handleAction(StopTimer.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.$eventSink.handleAction(ResetTimer.INSTANCE);
                return Unit.INSTANCE;
            // Every variant value above 6 restarts the timer from its full duration.
            default:
                this.$eventSink.handleAction(DismissTimer.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
