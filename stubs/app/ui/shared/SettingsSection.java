package app.ui.shared;

/**
 * Compose material3's Card under a made-up name: a card (the float is its tonal elevation) whose
 * content lambda gets the column scope.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void section(Object modifier, float tonalElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("Card"), S.MaterialNodes.scoped(content, A.E_2.a));
    }
}
