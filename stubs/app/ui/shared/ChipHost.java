package app.ui.shared;

import app.ui4.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults under a made-up name: decorationBox composes the container,
 * the leading icon, the label, the inner text field, the placeholder (while the value is empty) and the trailing icon;
 * container draws nothing (no pixels in the stand-in).
 */
public class ChipHost {
    /**
     * Only invokes the slots in order; material3 also lays them out and applies colors,
     * contentPadding and isError.
     */
    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            app.text.TextTransformation visualTransformation, app.ui.theme.InteractionSource interactionSource,
            boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            ChipColors colors, Object contentPadding, Function2 container, Composer composer, int changed) {
        if (container != null) container.invoke(composer, 0);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        innerTextField.invoke(composer, 0);
        composer.startReplaceGroup(-1);
        if (placeholder != null && value.isEmpty()) placeholder.invoke(composer, 0);
        composer.endReplaceGroup();
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
    }

    /**
     * Empty body draws nothing; material3's container draws the outline.
     */
    public void container(boolean enabled, boolean isError, app.ui.theme.InteractionSource interactionSource,
            Object modifier, ChipColors colors, Object shape, float focusedBorderThickness,
            float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
    }
}
