/*
 * Three constants whose ordinals follow declaration order, Playing first.
 */
package playback;

/** The video player's playback state: playing, paused (its play/pause click), or buffering. */
public enum PlaybackState {
    Playing,
    Paused,
    Buffering
}
