package app.report;

/** The dementia clock's themes, stored by name in DementiaClockConfig (themeName). */
public enum ToggleAction {
    LIGHT,
    DARK;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
