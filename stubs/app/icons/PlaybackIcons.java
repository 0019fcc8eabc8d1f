package app.icons;

import app.ui5.SnowIcon;

/**
 * Stand-in for material icons' media getters (Filled.PlayArrow, Pause, SkipPrevious, SkipNext,
 * FastForward) under the made-up name app.icons.PlaybackIcons: plain placeholders, one solid
 * shape each in a 24 by 24 viewport.
 */
public final class PlaybackIcons {
    public static final u0.f_2 play = SnowIcon.polygon("Filled.PlayArrow", 8, 5, 19, 12, 8, 19);
    public static final u0.f_2 pause = SnowIcon.polygon("Filled.Pause", 6, 5, 10, 5, 10, 19, 14, 19, 14, 5, 18, 5, 18, 19, 6, 19);
    public static final u0.f_2 skipPrevious = SnowIcon.polygon("Filled.SkipPrevious", 6, 6, 8, 6, 8, 11, 18, 6, 18, 18, 8, 13, 8, 18, 6, 18);
    public static final u0.f_2 skipNext = SnowIcon.polygon("Filled.SkipNext", 6, 6, 16, 11, 16, 6, 18, 6, 18, 18, 16, 18, 16, 13, 6, 18);
    public static final u0.f_2 fastForward = SnowIcon.polygon("Filled.FastForward", 4, 6, 12, 12, 12, 6, 20, 12, 12, 18, 12, 12, 4, 18);

    private PlaybackIcons() {
    }
}
