/*
 * Handles the prepared callback for the player built in PlayerPrepareCoroutine: it reports loading
 * finished and marks the shared prepared state true, which lets PlaybackToggleCoroutine act.
 */
package player;

import kotlin.jvm.functions.Function1;

import state.MutableState;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final Function1 loadingCallback;
    public final MutableState preparedState;

    public PlayerPreparedListener(Function1 function1, MutableState mutableState) {
        this.loadingCallback = function1;
        this.preparedState = mutableState;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Loading is cleared before prepared is set.
        this.loadingCallback.invoke(Boolean.FALSE);
        this.preparedState.setValue(Boolean.TRUE);
    }
}
