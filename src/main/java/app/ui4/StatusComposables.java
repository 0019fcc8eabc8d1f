/*
 * Lays out a message and one button through S.MaterialNodes.container, which gets two child blocks
 * in order: a Text node with message, then a Button node whose click calls onAction. StatusMessage
 * opens no composer group and sets no scope of its own.
 */
package app.ui4;

/**
 * A status message with one action (app.addlink.ui.PaywallPanel's weather states: connection error,
 * load error): the message text above a button; the button runs onAction.
 */
public final class StatusComposables {
    private StatusComposables() {
    }

    /**
     * Bit 1 of defaults: modifier not given (fills nothing extra); bit 4: buttonText not given,
     * the button then reads "Retry" (string retry).
     */
    public static void StatusMessage(h0.o_2 modifier, String message, String buttonText, Na.a_2 onAction,
            V.p_2 composer, int changed, int defaults) {
        Object modifierValue = (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier;
        // A null buttonText counts as missing too, so the retry string from ec.p_2.O is used;
        // message has no default.
        String label = (defaults & 4) != 0 || buttonText == null ? ec.p_2.O(app.bedside.R.string.retry, composer) : buttonText;
        S.MaterialNodes.container(composer, modifierValue, "Column",
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r,
                            new S.MaterialNodes.Props("Text").text(message), null);
                    return za.C_2.a;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r,
                            new S.MaterialNodes.Props("Button").text(label)
                                    .onClick((kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke()), null);
                    return za.C_2.a;
                });
    }
}
