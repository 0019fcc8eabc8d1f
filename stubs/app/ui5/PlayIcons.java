package app.ui5;

/** Stand-in for material icons' Filled.PlayArrow under the made-up name app.ui5.PlayIcons (app.icons.PlaybackIcons.play). */
public final class PlayIcons {
    private PlayIcons() {
    }

    public static u0.f_2 get() {
        return app.icons.PlaybackIcons.play;
    }
}
