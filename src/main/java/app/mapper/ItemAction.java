package app.mapper;

/**
 * A media control button of the player, in the order the controller dispatch maps them: previous,
 * play, pause, next, fast forward.
 */
public enum ItemAction {
    SKIP_TO_PREVIOUS,
    PLAY,
    PAUSE,
    SKIP_TO_NEXT,
    FAST_FORWARD
}
