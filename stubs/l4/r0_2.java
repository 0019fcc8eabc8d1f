package l4;

/** The settings screen state under its R8 name l4.r0_2 (app.settings2.SettingsScreenState extends it; app.ui.ComposeDelegateLambda restarts ActionSheets.showSheet with it). */
public class r0_2 {
}
