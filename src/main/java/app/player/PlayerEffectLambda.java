package app.player;

import android.media.MediaPlayer;

/**
 * SoundPad's effect keyed on pressed and active: the pad's looping tone (started by StateUpdater kind 0)
 * is heard while the pad is pressed or lit, and silent otherwise. No player (muted) does nothing.
 */
public final class PlayerEffectLambda implements Na.p_2 {
    public final boolean active;
    public final V.a0_2 pressed;
    public final V.a0_2 playerState;

    public PlayerEffectLambda(boolean active, V.a0_2 pressed, V.a0_2 playerState, Object continuation) {
        this.active = active;
        this.pressed = pressed;
        this.playerState = playerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            float volume = active || (Boolean) pressed.getValue() ? 1f : 0f;
            player.setVolume(volume, volume);
        }
        return kotlin.Unit.INSTANCE;
    }
}
