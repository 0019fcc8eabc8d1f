/*
 * Coroutine body that keeps ringtone playback in step with the timer UI state, with no suspension
 * points. It plays only when the state is a RunningTimer whose remaining seconds are zero or below
 * and the ringtone is not null. Running-state ordinal 0 starts playback once, guarded by
 * $isPlaying, and ordinal 1 stops it. In every other case the ringtone is stopped if present and
 * the flag is cleared.
 */
package app.ui6;

import kotlin.NoWhenBranchMatchedException;

import runtime.MutableState;

import android.media.Ringtone;

import app.timer.RunningTimer;

import app.timer.TimerUiState;

import kotlin.coroutines.Continuation;

import suspension.SuspendMarker;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class RingtonePlayer extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * Shared with the caller so that repeated launches do not start playback that is already
     * running.
     */
    public final /* synthetic */ MutableState $isPlaying;
    public final /* synthetic */ Ringtone $ringtone;
    public final /* synthetic */ MutableState $state;

    public RingtonePlayer(Ringtone ringtone, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$ringtone = ringtone;
        this.$state = mutableState;
        this.$isPlaying = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RingtonePlayer(this.$ringtone, this.$state, this.$isPlaying, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Invoke receives the scope first and the continuation second, and passes them to create
        // in reverse order.
        return ((RingtonePlayer) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TimerUiState timerUiState = (TimerUiState) this.$state.getValue();
        Ringtone ringtone = this.$ringtone;
        // Zero or below counts as finished, so an overrun such as −3 seconds still rings.
        if ((timerUiState instanceof RunningTimer) && ((RunningTimer) timerUiState).currentTimer.remainingTimeSeconds <= 0L && ringtone != null) {
            int ordinal = ((RunningTimer) timerUiState).runningState.ordinal();
            if (ordinal == 0) {
                // Playback starts only when the flag is false, so rerunning with ordinal 0 does
                // not restart the sound.
                if (!((Boolean) this.$isPlaying.getValue()).booleanValue()) {
                    ringtone.play();
                    this.$isPlaying.setValue(Boolean.TRUE);
                }
            } else {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                ringtone.stop();
                this.$isPlaying.setValue(Boolean.FALSE);
            }
        } else {
            // A null ringtone skips the stop, but the flag is still cleared.
            if (ringtone != null) {
                ringtone.stop();
            }
            this.$isPlaying.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
