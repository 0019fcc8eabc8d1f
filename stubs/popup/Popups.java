package popup;

/** Stand-in for Compose's Popup(positionProvider, onDismissRequest, properties, content): a "Popup" node over its content. */
public final class Popups {
    private Popups() {
    }

    public static void popup(PositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest,
            PopupProperties properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Compose's Popup uses the provider, the callback and the properties to place and dismiss
        // its window, but all three are ignored here.
        S.MaterialNodes.emit(composer, null, new S.MaterialNodes.Props("Popup"), (kotlin.jvm.functions.Function2) content);
    }
}
