/*
 * preview passes changed and composer unchanged to SunInfoScreens.ConfigurationPreview, so this
 * preview always matches the sun info one.
 */
package app.ui4;

/**
 * The digital clock screens' preview in the widget picker (ItemRenderers.renderItemByType, the
 * ordinals next to the sun info preview): the sun info configuration preview
 * (SunInfoScreens.ConfigurationPreview).
 */
public abstract class MiscPreviews {
    public static final void preview(int changed, composition.Composer composer) {
        SunInfoScreens.ConfigurationPreview(changed, composer);
    }
}
