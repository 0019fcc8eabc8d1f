package themetab;

/** The tab a result screen is shown under (app.ui5.ResultScreens); only passed through. */
public final class ThemeTabState {
}
