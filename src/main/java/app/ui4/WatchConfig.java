/*
 * Immutable copy of a WatchConfigBuilder's face info, complication settings and color scheme; a
 * value of the wrong type throws ClassCastException, and nulls pass through.
 */
package app.ui4;

import config.WatchConfigBuilder;

public final class WatchConfig {
    public final WatchFaceInfo faceInfo;
    public final ComplicationSettings complicationSettings;
    public final WatchColorScheme colorScheme;

    public WatchConfig(WatchConfigBuilder it) {
        faceInfo = (WatchFaceInfo) it.faceInfo;
        complicationSettings = (ComplicationSettings) it.complicationSettings;
        colorScheme = (WatchColorScheme) it.colorScheme;
    }
}
