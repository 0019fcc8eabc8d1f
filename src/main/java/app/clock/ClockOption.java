/*
 * An interface that holds only the constant all, built once from SettingsTab.values() in
 * declaration order. Arrays.asList gives a fixed-size list, so adding or removing throws.
 */
package app.clock;

import clockstyle.SettingsTab;

import java.util.Arrays;
import java.util.List;

/**
 * A flip-clock option picked in the clock's options bar (ClockComposables2.FlipClockContent): the
 * settings panel's StyleChanged, FirstToggle (seconds) or SecondToggle (background) event, which
 * the view model (clockscreen.ClockViewModel) saves. all lists the bar's option groups: the settings tabs.
 */
public interface ClockOption {
    List<SettingsTab> all = Arrays.asList(SettingsTab.values());
}
