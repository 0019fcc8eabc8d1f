package S;

/** Stand-in for Compose material3's OutlinedTextFieldKt (R8 name S.p3_2). */
public final class p3_2 {
    private p3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon/supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape). */
    public static void b(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // readOnly, isError, textStyle, line limits, keyboard options and visualTransformation are
        // not passed on here, while material3 applies them.
        TextFields.field(composer, (defaults & 4) != 0 ? null : modifier, value, onValueChange,
                true, label, placeholder, leadingIcon, supportingText);
    }
}
