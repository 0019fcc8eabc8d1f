/*
 * Runs as a suspend block that starts or pauses the MediaPlayer held in playerState, but only once
 * preparedState reads true; before that it does nothing. It starts playback only when a player
 * exists and is not already playing, and it pauses whenever a player exists.
 */
package player;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import state.ColorState;
import state.MutableState;

import android.media.MediaPlayer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import suspension.SuspendMarker;

import kotlin.ResultKt;

import logging.DebugLog;

public final class PlaybackToggleCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final boolean shouldPlay;
    public final MutableState preparedState;
    public final MutableState playerState;

    /**
     * Captures the requested action and the two shared states used by each run.
     */
    public PlaybackToggleCoroutine(boolean z, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.shouldPlay = z;
        this.preparedState = mutableState;
        this.playerState = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlaybackToggleCoroutine(this.shouldPlay, this.preparedState, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackToggleCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Before preparation completes, the call returns without effect, so a toggle sent that
        // early is dropped.
        if (((Boolean) this.preparedState.getValue()).booleanValue()) {
            ColorState colorState = this.playerState;
            if (this.shouldPlay) {
                MediaPlayer mediaPlayer = (MediaPlayer) colorState.getValue();
                if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                    DebugLog.logger.log("play");
                    // The player is read from state again just before starting.
                    MediaPlayer mediaPlayer2 = (MediaPlayer) colorState.getValue();
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.start();
                    }
                }
            } else {
                // Pausing needs only a player to exist; it does not check isPlaying.
                DebugLog.logger.log("pause");
                MediaPlayer mediaPlayer3 = (MediaPlayer) colorState.getValue();
                if (mediaPlayer3 != null) {
                    mediaPlayer3.pause();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
