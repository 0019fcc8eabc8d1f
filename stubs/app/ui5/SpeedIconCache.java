package app.ui5;

import S.MaterialNodes;

/**
 * Stand-in for an R8 merge under a made-up name: material-icons-extended's Speed file class (the
 * vector's cached backing field icon, which ChargingInfoContent builds and stores) and Compose UI's
 * Dialog(onDismissRequest, properties, content) under three names (show, showDialog, PopupDialog):
 * while composed the dialog shows its content in a "Dialog" node, and back asks onDismissRequest.
 */
public final class SpeedIconCache {
    public static u0.f_2 icon;

    private SpeedIconCache() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        // properties is ignored, so back always asks onDismissRequest and clicks outside never
        // dismiss, whereas Compose's Dialog follows DialogProperties' dismissOnBackPress and
        // dismissOnClickOutside.
        navigation.BackPress.handler(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0, 0);
        MaterialNodes.emit(composer, null, new MaterialNodes.Props("Dialog"), MaterialNodes.plain(content));
    }

    public static void showDialog(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        show(onDismissRequest, properties, content, composer, changed);
    }

    public static void PopupDialog(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        show(onDismissRequest, properties, content, composer, changed);
    }
}
