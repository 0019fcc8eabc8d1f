package S;

/**
 * Stand-in for Compose material3's ModalBottomSheet (of the Java files, only
 * app.ui4.WidgetHostViewKt calls it): while composed the sheet is shown, as a node holding the
 * scrim ("Close sheet", a click dismisses) and the sheet's column content (ColumnScope A.E_2.a);
 * back dismisses it too.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content: ColumnScope.() -> Unit). */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.S(1458341102);
        navigation.BackPress.handler(true, onDismissRequest, composer, 0, 0);
        // The sheet is shown at once in this stub, with no slide-in animation or drag to dismiss,
        // unlike material3's sheet.
        MaterialNodes.emit(composer, modifier, new MaterialNodes.Props("ModalBottomSheet"), (c, flags) -> {
            MaterialNodes.emit((androidx.compose.runtime.Composer) c, null, new MaterialNodes.Props("Scrim").description("Close sheet").onClick(onDismissRequest), null);
            return MaterialNodes.scoped(content, A.E_2.a).invoke(c, 0);
        });
        composer.q(false);
    }
}
