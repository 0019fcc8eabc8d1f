package S;

/** Stand-in for Compose material3's TextFieldKt (R8 name S.v5_2). */
public final class v5_2 {
    private v5_2() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, shape). */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object visualTransformation, Object shape, androidx.compose.runtime.Composer composer, int changed) {
        // Only the value, callback, label, placeholder and leading icon reach the field; material3
        // also applies the other arguments.
        TextFields.field(composer, modifier, value, onValueChange, true, label, placeholder, leadingIcon);
    }
}
