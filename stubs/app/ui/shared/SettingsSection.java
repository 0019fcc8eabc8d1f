package app.ui.shared;

/**
 * Compose material3's SingleChoiceSegmentedButtonRow under a made-up name (the quick launch page's
 * type row, PermissionSettingsBuilder): hands on to S.c4_2.b, whose content gets the row's scope.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void section(Object modifier, float space, Object content, androidx.compose.runtime.Composer composer, int changed) {
        S.c4_2.b(modifier, space, content, composer, changed);
    }
}
