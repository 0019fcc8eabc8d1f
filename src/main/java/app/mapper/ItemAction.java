/*
 * Pairs each playback control with its icon. Ordinals follow declaration order, so inserting a
 * constant shifts the ordinals of every constant after it.
 */
package app.mapper;

import app.icons.PlaybackIcons;

/**
 * A media control button of the player, in the order the controller dispatch maps them: previous,
 * play, pause, next, fast forward. icon is what the button shows.
 */
public enum ItemAction {
    SKIP_TO_PREVIOUS(PlaybackIcons.skipPrevious),
    PLAY(PlaybackIcons.play),
    PAUSE(PlaybackIcons.pause),
    SKIP_TO_NEXT(PlaybackIcons.skipNext),
    FAST_FORWARD(PlaybackIcons.fastForward);

    public final u0.f_2 icon;

    ItemAction(u0.f_2 icon) {
        this.icon = icon;
    }
}
