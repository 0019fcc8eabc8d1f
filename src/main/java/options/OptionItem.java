/*
 * render passes every argument, including the composer and the changed and defaults flags,
 * unchanged and in order to SettingsSwitchRow.render and adds nothing of its own, so the masks
 * mean the same in both.
 */
package options;

/** The settings switch item under the name options.OptionItem.render: hands on to app.settingsrow.SettingsSwitchRow.render. */
public abstract class OptionItem {
    public static final void render(String title, h0.o_2 modifier, boolean checked, boolean disabled, boolean premium, String summary,
            long summaryColor, Na.q content, boolean alwaysShowSwitch, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settingsrow.SettingsSwitchRow.render(title, modifier, checked, disabled, premium, summary, summaryColor, content,
                alwaysShowSwitch, onCheckedChange, composer, changed, defaults);
    }
}
