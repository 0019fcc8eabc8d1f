/*
 * Resolves the timer view model from Koin's global context and follows its uiState with a
 * collector on the main scope that copies every state into shown. The @Before method starts a
 * one-minute timer. Each test then steps time with tick, which idles Robolectric's paused main
 * looper until nothing is due and then moves its clock one second, and with await, which
 * alternates looper idles with 5 ms real sleeps so work off the main thread can land. Judged by
 * what follows each call, the event codes are: 3 starts, pauses and resumes, 7 resets, and 4
 * stops.
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import app.config.TimerState;
import app.ui6.EventSender;
import java.time.Duration;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The timer page's view model as Koin builds it, started with one minute as the picker's OK does: it
 * counts down once a second and on past 0:00; pause holds the remaining time while time passes and
 * resume goes on; reset starts again from the full minute and stop clears the running timer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TimerViewModelTest {
    private TimerViewModel viewModel;
    private volatile Object shown;

    @Before
    public void startOneMinute() throws Exception {
        // Resolved by Kotlin class with no qualifier and no parameters.
        viewModel = (TimerViewModel) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(TimerViewModel.class), null, null);
        // Collected on the main thread, as the screen's collectFlowAsState does.
        FlowKt.launchIn(FlowKt.onEach(viewModel.uiState, (state, continuation) -> {
            shown = state;
            return Unit.INSTANCE;
        }), CoroutineScopeKt.MainScope());
        // The first state must be NoTimerRunning before the start event goes in.
        await(NoTimerRunning.class::isInstance);
        // The handler with code 3 takes the picked duration, one minute here.
        new TimerEventHandler(viewModel, 3).invoke(new fc.Duration(i8.f_2.b1(1, DurationUnit.MINUTES)));
        await(state -> state instanceof RunningTimer);
    }

    @Test
    public void countsDownOnceASecondAndOnPastZero() throws Exception {
        // The count-down writes its first second as it starts, then one each second.
        for (long remaining = 59; remaining >= 0; remaining--) {
            tick(remaining);
        }
        // Once the timer has run past zero, the full 60 stays beside the remaining -1 and the 1m
        // label.
        assertEquals(new TimerItemState(60, -1, "1m"), ((RunningTimer) shown).currentTimer);
    }

    @Test
    public void pauseHoldsTheRemainingTimeAndResumeGoesOn() throws Exception {
        tick(59);
        // tick(59) left 58 showing; code 3 pauses there.
        new EventSender(viewModel, 3).invoke();
        await(shows(58, TimerState.PAUSED));
        // Three looper seconds, each with 300 ms of real time, must leave 58 unchanged.
        for (int second = 0; second < 3; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            pump(300);
        }
        assertTrue(shown.toString(), shows(58, TimerState.PAUSED).test(shown));

        // Resumed, a new count-down starts and writes its first second at once.
        new EventSender(viewModel, 3).invoke();
        // 58 was held, so the resumed first write is 57, and the tick then waits for 56.
        tick(57);
    }

    @Test
    public void resetStartsAgainFromTheFullTimeAndStopClearsIt() throws Exception {
        tick(59);
        tick(58);
        // After two ticks the timer shows 57; code 7 goes back to 60 and keeps running.
        new EventSender(viewModel, 7).invoke();
        await(shows(60, TimerState.RUNNING));
        tick(60);

        // Code 4 stops the timer.
        new EventSender(viewModel, 4).invoke();
        await(NoTimerRunning.class::isInstance);
        // The stopped minute stays among the earlier timers, to start again.
        assertTrue(shown.toString(), ((NoTimerRunning) shown).previousTimers.contains(new TimerItemState(60, 60, "1m")));
    }

    private static Predicate<Object> shows(long remaining, TimerState state) {
        // Any state other than a RunningTimer with that exact running state and remaining count
        // fails.
        return shown -> shown instanceof RunningTimer && ((RunningTimer) shown).runningState == state
                && ((RunningTimer) shown).currentTimer.remainingTimeSeconds == remaining;
    }

    /** Once the running timer shows these seconds and waits for the next, a second passes on the main looper: one less. */
    private void tick(long remaining) throws InterruptedException {
        await(shows(remaining, TimerState.RUNNING));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // 2000 rounds of 5 ms sleep give the count-down about ten seconds of real time to post its
        // next delay before the test fails.
        for (int step = 0; step < 2000; step++) {
            looper.idle();
            // A next task later than now means nothing is due but the count-down's wait, so
            // advancing one second runs exactly one step.
            if (looper.getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis()) {
                looper.idleFor(Duration.ofSeconds(1));
                await(shows(remaining - 1, TimerState.RUNNING));
                return;
            }
            Thread.sleep(5);
        }
        fail("no second was waited for: " + shown);
    }

    /** Runs the main looper while the settings store's own thread works, until the shown state passes. */
    private void await(Predicate<Object> passes) throws InterruptedException {
        for (int step = 0; step < 2000; step++) {
            shadowOf(Looper.getMainLooper()).idle();
            // shown is null until the collector's first emission, and null never passes.
            if (shown != null && passes.test(shown)) {
                return;
            }
            Thread.sleep(5);
        }
        fail("not shown: " + shown);
    }

    private static void pump(long millis) throws InterruptedException {
        // millis / 5 rounds of idle plus a 5 ms sleep, so 300 gives 60 rounds; the looper's clock
        // does not move, so no delayed step runs.
        for (long step = millis / 5; step > 0; step--) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
