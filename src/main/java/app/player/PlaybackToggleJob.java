/*
 * Coroutine body that brings a MediaPlayer, held in a shared MutableState, in line with a playing
 * flag kept in another MutableState. The player is started when the flag is true or when the job
 * was built with fromToggle set. Otherwise it is paused and rewound to position 0. Each step reads
 * the holder and skips a null player, so the job does nothing before a player has been stored.
 */
package app.player;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import suspension.SuspendMarker;

import android.media.MediaPlayer;

import java.util.List;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PlaybackToggleJob extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final boolean $fromToggle;
    public final MutableState $playerHolder;
    public final MutableState $playingState;

    public PlaybackToggleJob(boolean z, MutableState m, MutableState m2, Continuation continuation) {
        super(2, continuation);
        this.$fromToggle = z;
        this.$playingState = m;
        this.$playerHolder = m2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        boolean z = this.$fromToggle;
        MutableState m = this.$playingState;
        MutableState m2 = this.$playerHolder;
        final PlaybackToggleJob playbackToggleJob = new PlaybackToggleJob(z, m, m2, continuation);
        return playbackToggleJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once; the scope
        // argument is cast but not kept.
        return ((PlaybackToggleJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any player is touched.
        ResultKt.throwOnFailure(obj);
        List palette = SoundScreensKt.palette;
        // fromToggle forces the start path even when the flag reads false; for example,
        // playing=false with fromToggle=true still starts playback.
        if (((Boolean) this.$playingState.getValue()).booleanValue() || this.$fromToggle) {
            MediaPlayer mediaPlayer = (MediaPlayer) this.$playerHolder.getValue();
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } else {
            // stopped: pause and rewind to the beginning
            MediaPlayer mediaPlayer2 = (MediaPlayer) this.$playerHolder.getValue();
            if (mediaPlayer2 != null) {
                mediaPlayer2.pause();
            }
            // The holder is read again instead of reusing mediaPlayer2, so the seek acts on
            // whatever player the state holds at this point.
            MediaPlayer mediaPlayer3 = (MediaPlayer) this.$playerHolder.getValue();
            if (mediaPlayer3 != null) {
                mediaPlayer3.seekTo(0);
            }
        }
        return Unit.INSTANCE;
    }
}
