package home;

/**
 * The home screen's content as app.ui.ComposableSwitchInvoker variant 0 restarts it: the root
 * screen's content panel (app.panel.ContentPanel.Header, the pager of the user's screens).
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeContent(int changed, int defaults, runtime.Composer composer, app.coalesce.Modifier modifier) {
        app.panel.ContentPanel.Header(changed, (V.p_2) composer);
    }
}
