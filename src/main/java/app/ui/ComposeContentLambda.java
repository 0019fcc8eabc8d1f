/*
 * One class serves two uses, chosen by constructor. The two-argument form leaves onClickGoPremium
 * null and draws the value row. The four-argument form sets onClickGoPremium and draws the
 * translated paywall title. invoke chooses by testing onClickGoPremium, not value; in the second
 * form value holds the kind.
 */
package app.ui;

/**
 * The settings sheet's item row (ModalSheetContent's second sheet, above the switch): shows the
 * selected value; a click on the full-width row hands that value to onClick. Kind 14 (the
 * four-argument constructor) is PremiumScreen.GoPremiumButton's card content: the "Go Premium"
 * title across the card; a click runs onClickGoPremium.
 */
public final class ComposeContentLambda implements Na.p_2 {
    public final Na.l_2 onClick;
    public final int value;
    /** Kind 14's captures (null otherwise). */
    public Na.a_2 onClickGoPremium;
    public android.content.Context context;
    public app.settings.SettingsStateHolder settings;

    public ComposeContentLambda(kotlin.jvm.functions.Function1 onClick, int value) {
        this.onClick = Na.l_2.of(onClick);
        this.value = value;
    }

    public ComposeContentLambda(Na.a_2 onClickGoPremium, android.content.Context context, app.settings.SettingsStateHolder settings, int kind) {
        // Precondition: onClickGoPremium must be non-null here. Otherwise invoke takes the row
        // branch with onClick null.
        this.onClick = null;
        this.value = kind;
        this.onClickGoPremium = onClickGoPremium;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of changed equal 2 and composer.y() is true, only composer.M()
        // runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return za.C_2.a;
        }
        if (onClickGoPremium != null) {
            // The card modifier is applied in order: fraction 1.0F, then 16 padding, then a click
            // that runs onClickGoPremium.
            h0.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.e_2.d((h0.o_2) h0.l_2.r, 1.0F), 16.0F), false, null, onClickGoPremium, 7);
            S.A5_2.b(context.getString(app.bedside.R.string.paywall_title), cardModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return za.C_2.a;
        }
        composer.S(-1470203111);
        // A single | is used so both composer.g and composer.e run every pass. The lambda is
        // rebuilt when either returns true or the slot holds V.l_2.a.
        boolean changed = composer.g(onClick) | composer.e(value);
        Object remembered = composer.H();
        if (changed || remembered == V.l_2.a) {
            // Captures value, so a click on the row for 15 calls onClick.invoke(15).
            remembered = (Na.a_2) () -> onClick.invoke(value);
            composer.c0(remembered);
        }
        composer.q(false);
        h0.o_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.d((h0.o_2) h0.l_2.r, 1.0F), false, null,
                (Na.a_2) remembered, 7);
        // The value is shown as its decimal string; 15 shows "15".
        S.A5_2.b(String.valueOf(value), rowModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return za.C_2.a;
    }
}
