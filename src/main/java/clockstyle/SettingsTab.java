/*
 * Two tabs whose declaration order, kept by ENTRIES, fixes their ordinals and their display order.
 */
package clockstyle;

/** The retro flip clock settings' tabs, in the order RetroFlipClockSettings.SettingsPanel switches on: the style pager, the options. */
public enum SettingsTab {
    Style,
    Options;

    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
}
