/*
 * Each constant fixes four colour values at construction: LIGHT (ordinal 0) takes the first
 * operand of each ternary, and DARK takes the second.
 */
package app.report;

/** The dementia clock's themes, stored by name in DementiaClockConfig (themeName). */
public enum ToggleAction {
    LIGHT,
    DARK;

    public static final Ha.b_2 entries = Ha.b_2.of(values());

    /** Card colours as CountdownContent reads them: r background, s title, t time and subtitle, u date. */
    public final long r = ordinal() == 0 ? o0.w_2.f : o0.w_2.b;
    public final long s = ordinal() == 0 ? o0.w_2.b : o0.w_2.f;
    /**
     * This uses the same pair as s, so the time and the title always share a colour.
     */
    public final long t = ordinal() == 0 ? o0.w_2.b : o0.w_2.f;
    public final long u = ordinal() == 0 ? o0.w_2.c : o0.w_2.e;
}
