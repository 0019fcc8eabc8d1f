package app.ui.shared;

/** Compose material3's ButtonColors under a made-up name: thin over S.y_2 (the type a ButtonDefaults colours value is read as). */
public class ButtonColors extends S.y_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
