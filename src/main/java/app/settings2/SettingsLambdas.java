/*
 * Builds three static LambdaEntry values once, when the class loads. The third wraps the single
 * instance of this class, whose invoke supplies the close content.
 */
package app.settings2;

import app.settings3.ButtonContentLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.LambdaEntry;

/**
 * The settings top bar's button contents (SettingsPanelLambda): the video link's Youtube label, the
 * label of the title's text button (onPurchase, the host's premium request), and (this class's body)
 * the close icon of the action icon button (onBack).
 */
public final class SettingsLambdas implements Function2 {
    public static final LambdaEntry iconLambda = new LambdaEntry(ButtonContentLambdas.YoutubeButtonLambda, false, -1630468126);
    public static final LambdaEntry columnLambda = new LambdaEntry(ButtonContentLambdas.TextButtonLabelLambda, false, 1204880338);
    public static final LambdaEntry trailingContent = new LambdaEntry(new SettingsLambdas(), false, -85320570);

    /**
     * The constructor is private, so the instance made for trailingContent is the only one.
     */
    private SettingsLambdas() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The M() branch runs only when the low two bits of the flags are binary 10 and
        // composer.y() is true. Flags 2 or 6 qualify; flags 0, 1 or 3 go straight to the S.S1.b
        // call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.S1.b(M8.b_2.x(), "Close", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
