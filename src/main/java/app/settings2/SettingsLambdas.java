package app.settings2;

import app.settings3.ButtonContentLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.LambdaEntry;

/**
 * The settings top bar's button contents (SettingsPanelLambda): the video link's Youtube label, the
 * Close label of the dismiss button, and (this class's body) the Premium word of the premium button.
 */
public final class SettingsLambdas implements Function2 {
    public static final LambdaEntry iconLambda = new LambdaEntry(ButtonContentLambdas.YoutubeButtonLambda, false, -1630468126);
    public static final LambdaEntry columnLambda = new LambdaEntry(ButtonContentLambdas.TextButtonLabelLambda, false, 1204880338);
    public static final LambdaEntry trailingContent = new LambdaEntry(new SettingsLambdas(), false, -85320570);

    private SettingsLambdas() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.A5_2.b(ec.p_2.O(app.ui5.R.string.paywall_column_premium, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
