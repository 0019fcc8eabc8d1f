package S;

/** The node of the material3 text field stand-ins (S.p3_2, S.v5_2): shows the value and takes typed text. */
final class TextFields {
    private TextFields() {
    }

    static void field(androidx.compose.runtime.Composer composer, Object modifier, String value, Object onValueChange, boolean enabled,
            Object... slots) {
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onValueChange;
        // No cursor, selection or focus here, unlike material3.
        MaterialNodes.emit(composer, modifier,
                new MaterialNodes.Props("TextField").text(value).onTextInput(change).enabled(enabled),
                MaterialNodes.all(slots));
    }
}
