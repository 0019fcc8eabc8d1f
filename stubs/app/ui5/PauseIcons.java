package app.ui5;

/** Stand-in for material icons' Filled.Pause under the made-up name app.ui5.PauseIcons (app.icons.PlaybackIcons.pause). */
public final class PauseIcons {
    private PauseIcons() {
    }

    public static u0.f_2 get() {
        return app.icons.PlaybackIcons.pause;
    }
}
