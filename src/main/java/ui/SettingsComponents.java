/*
 * Forwards to SettingItems.Section after swapping the subtitle and modifier bits in both flag
 * words.
 */
package ui;

/**
 * The settings section under its other name (title, optional subtitle, modifier, content): thin
 * over app.ui4.SettingItems.Section, whose parameters come in the order title, modifier, subtitle.
 */
public abstract class SettingsComponents {
    /** defaults: bit 2 the subtitle, bit 4 the modifier (here); SettingItems takes them swapped. */
    public static final void SettingsSection(int titleRes, String subtitle, h0.o_2 modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int swapped = (defaults & ~6) | ((defaults & 2) << 1) | ((defaults & 4) >> 1);
        // Bit groups 0x70 and 0x380 trade places, so 0x10 becomes 0x80 and 0x100 becomes 0x20; in
        // defaults, 2 becomes 4 and 4 becomes 2; all other bits stay.
        int changedSwapped = (changed & ~0x3f0) | ((changed & 0x70) << 3) | ((changed & 0x380) >> 3);
        app.ui4.SettingItems.Section(titleRes, modifier, subtitle, content, composer, changedSwapped, swapped);
    }
}
