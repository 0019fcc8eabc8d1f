/*
 * Holds one float fixed at construction; no range is checked here.
 */
package app.settings2;

/** A settings slider's level, as the settings page's sliders read it. */
public final class LevelSetting {
    public final float level;

    public LevelSetting(float level) {
        this.level = level;
    }
}
