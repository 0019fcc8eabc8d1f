/*
 * a() runs when the effect is disposed and calls stopTimer on the held view model; tag is only
 * stored and plays no part in disposal.
 */
package app.clock;

import base.TimerViewModel;

/**
 * What a clock screen's DisposableEffect gives back after starting the view model's timer: leaving
 * the composition stops the timer. The tag only tells the effects apart.
 */
public class TimerDisposableResult implements V.H_2 {
    public final TimerViewModel viewModel;
    public final int tag;

    public TimerDisposableResult(TimerViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public void a() {
        viewModel.stopTimer();
    }
}
