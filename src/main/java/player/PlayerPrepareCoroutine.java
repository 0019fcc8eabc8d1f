/*
 * Runs as a suspend block that sets up playback for url. It reports loading true, builds a
 * MediaPlayer on the context and parsed Uri, starts asynchronous preparation, attaches a
 * PlayerPreparedListener and publishes the player in playerState. The player appears in state
 * before it is prepared, so callers must wait for preparedState, which the listener sets true
 * together with loading false.
 */
package player;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.MutableState;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import suspension.SuspendMarker;

import kotlin.ResultKt;

public final class PlayerPrepareCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final Function1 loadingCallback;
    public final Context context;
    public final String url;
    public final MutableState preparedState;
    public final MutableState playerState;

    public PlayerPrepareCoroutine(Function1 function1, Context context, String str, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.loadingCallback = function1;
        this.context = context;
        this.url = str;
        this.preparedState = mutableState;
        this.playerState = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the captured callback, context, url and states for the new continuation.
        return new PlayerPrepareCoroutine(this.loadingCallback, this.context, this.url, this.preparedState, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerPrepareCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Loading is signalled before any player work begins.
            this.loadingCallback.invoke(Boolean.TRUE);
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(this.context, Uri.parse(this.url));
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(this.loadingCallback, this.preparedState));
            this.playerState.setValue(mediaPlayer);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as setDataSource's IOException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
