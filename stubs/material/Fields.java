package material;

/** Stand-in for material3's TextField (state form) under the made-up name material.Fields: a text field node showing the state's text. */
public final class Fields {
    private Fields() {
    }

    public static void field(FieldState state, Object modifier, Object label, Object placeholder, Object trailing,
            boolean singleLine, Object style, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike TextField, label, placeholder, trailing and style are ignored.
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier,
                new S.MaterialNodes.Props("TextField").text(state.getText()), null);
    }
}
