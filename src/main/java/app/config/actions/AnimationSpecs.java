/*
 * Exposes two shared d0.a_2 wrappers, one around SettingsScreenContent's fade content and one
 * around its slide content, each built once with a fixed int.
 */
package app.config.actions;

public abstract class AnimationSpecs {
    public static final d0.a_2 fadeSpec = new d0.a_2(SettingsScreenContent.fadeContent, false, 215142938);
    public static final d0.a_2 slideSpec = new d0.a_2(SettingsScreenContent.slideContent, false, 1870217604);

    static {
        // The instance is created but not kept.
        new d0.a_2(TransitionContent.instance, false, -1256614547);
    }
}
