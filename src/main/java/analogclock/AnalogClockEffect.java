/*
 * Runs one of two kinds of action for an AnalogClockViewModel, picked by the index fixed at
 * construction. Index 0 is the clock tick: given a TimerTask, it reads the device clock and swaps
 * new date text, time text, hour, minute and second into the shared state flow, keeping the stored
 * style, theme and font. Every other index is called inside a Compose DisposableEffect, starts the
 * owner's timer and returns a TimerDisposableResult tagged 1, 2 or 3 for those indices, or 4 for
 * any other.
 */
package analogclock;

import androidx.compose.runtime.DisposableEffectScope;
import app.clock.TimerDisposableResult;
import app.support.GetCurrentTimeFromDeviceUseCase;
import base.TimerViewModel;
import counter.DateFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.TimerTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AnalogClockEffect implements Function1 {
  public final int switchIndex;
  public final AnalogClockViewModel owner;

  public AnalogClockEffect(AnalogClockViewModel owner, int switchIndex) {
    this.switchIndex = switchIndex;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.switchIndex) {
      case 0: {
        TimerTask task = (TimerTask) obj;
        Intrinsics.checkNotNullParameter(task, "<this>");
        // Read once before the loop, so every retry reuses the same hour, minute and second, while
        // the weekday and day text come from a new Date on each pass.
        Calendar calendar = Calendar.getInstance();
        AnalogClockViewModel viewModel = owner;
        MutableStateFlow state = viewModel.state;

        // Retries until the refreshed time fields are stored without a concurrent update in between.
        while (true) {
          Object current = state.getValue();
          AnalogClockState currentState = (AnalogClockState) current;
          Date date = new Date();
          // Before the first tick the flow holds null, so a placeholder built with mask 511 serves
          // as the base. Copy mask 448 = 64 + 128 + 256 keeps style, theme and font from that base
          // and takes the six new time values.
          if (state.compareAndSet(current,
            AnalogClockState.copy(currentState == null ? new AnalogClockState(0, 0, 0, null, 511) : currentState,
              DateFormatter.formatWeekday(date), DateFormatter.formatDay(date),
              GetCurrentTimeFromDeviceUseCase.formatShortTime(viewModel.getCurrentTimeFromDeviceUseCase),
              calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
              calendar.get(Calendar.SECOND), null, null, null, 448)))
            break;
        }

        return Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        TimerViewModel viewModel = owner;
        viewModel.startTimer();
        return new TimerDisposableResult(viewModel, 1);
      }
      case 2: {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        TimerViewModel viewModel = owner;
        viewModel.startTimer();
        return new TimerDisposableResult(viewModel, 2);
      }
      case 3: {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        TimerViewModel viewModel = owner;
        viewModel.startTimer();
        return new TimerDisposableResult(viewModel, 3);
      }
      default: {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        TimerViewModel viewModel = owner;
        viewModel.startTimer();
        return new TimerDisposableResult(viewModel, 4);
      }
    }
  }
}
