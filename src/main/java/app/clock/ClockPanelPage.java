/*
 * Holds one constant, built once when the class loads from ClockPreset.ALL through ec.p_2.R.
 */
package app.clock;

/** The neon clock panel's tabs: one per page (presets.ClockPreset), as the panel's tabbed layout lists them. */
public final class ClockPanelPage {
    public static final hc.b_2 pages = ec.p_2.R(presets.ClockPreset.ALL);

    private ClockPanelPage() {
    }
}
