package fonts;

/**
 * Accompanist's MutablePermissionState under a made-up name: o7.f_2 (the status read from the
 * platform) whose request goes through the launcher bound to it (LauncherBinding) while one is.
 */
public class AndroidFontLoader extends o7.f_2 implements FontLoader {
    /** The permission request launcher bound by the composable, or null. */
    public e.l_2 launcher;

    public AndroidFontLoader(String permission, android.content.Context context, android.app.Activity activity) {
        super(permission, context);
    }

    @Override
    public void requestPermission() {
        // Unbound, this falls to o7.f_2's request; Accompanist throws IllegalStateException.
        if (launcher != null) {
            launcher.a(a);
        } else {
            super.requestPermission();
        }
    }
}
