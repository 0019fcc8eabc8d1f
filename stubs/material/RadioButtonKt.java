package material;

/** Compose material3's Tab with content (selected, onClick, modifier, enabled, colours, content) under the made-up name RadioButtonKt.radioButton. */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object column = content instanceof kotlin.jvm.functions.Function3 ? S.MaterialNodes.scoped(content, A.E_2.a) : content;
        // Unlike Tab, selectedContentColor and unselectedContentColor are ignored.
        S.MaterialNodes.emit(composer, (defaults & 4) != 0 ? null : modifier,
                new S.MaterialNodes.Props("Tab").selected(selected).onClick(onClick).enabled((defaults & 8) != 0 || enabled),
                S.MaterialNodes.plain(column));
    }
}
