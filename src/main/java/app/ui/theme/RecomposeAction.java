/*
 * invoke replays ThemeKt.appTheme with the five captured values. changed is OR-ed with 1 before
 * V.q.X, so 0 becomes 1 and 3 stays 3, while defaults goes through untouched.
 */
package app.ui.theme;

/** Restart lambda of appTheme: calls it again with the captured arguments. */
public final class RecomposeAction implements Na.p_2 {
    public final boolean darkTheme;
    public final boolean contentFlag;
    public final Na.p_2 content;
    public final int changed;
    public final int defaults;

    public RecomposeAction(boolean darkTheme, boolean contentFlag, Na.p_2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.contentFlag = contentFlag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemeKt.appTheme(this.darkTheme, this.contentFlag, this.content, (V.p_2) composer, V.q.X(this.changed | 1), this.defaults);
        return za.C_2.a;
    }
}
