/*
 * Composes the items in the order of entries and casts each element to SettingsCategory, so the
 * list must hold only categories or the cast throws. Each item sits in its own composer.S …
 * composer.q(false) group around its click handler. Its selected flag is a reference comparison
 * between selectedState's value and the category.
 */
package app.ui;

import app.settings2.DisplayContentLambda;
import changelog.SettingsCategory;
import java.util.List;

/**
 * The settings screen's navigation rail items in landscape (SelectionListContent kind 3 hands it
 * to the rail; kind 4): one item per category, with its icon; the category held in selectedState
 * is selected; a click tells onSelect (the view model's onAction) OnClickSettingsCategory and
 * selects the category (CallbackRunner kind 8 with the category setter StateUpdater kind 21).
 */
public final class RewardedAdCallback implements kotlin.jvm.functions.Function3 {
    public final List entries;
    public final Object settingsState;
    public final Na.l_2 onSelect;
    public final V.a0_2 selectedState;
    public final int kind;

    public RewardedAdCallback(List entries, Object settingsState, Na.l_2 onSelect, V.a0_2 selectedState, int kind) {
        this.entries = entries;
        this.settingsState = settingsState;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        V.p_2 composer = (V.p_2) composerValue;
        for (Object entry : entries) {
            SettingsCategory tab = (SettingsCategory) entry;
            composer.S(-1173400417);
            // The non-short-circuit | makes composer.g run for both onSelect and tab on every
            // pass, whatever the first call returns.
            boolean tabChanged = composer.g(onSelect) | composer.g(tab);
            Object remembered = composer.H();
            // Otherwise the object composer.H() returned is used as the click handler, so onSelect
            // and tab must be the only inputs the handler depends on.
            if (tabChanged || remembered == V.l_2.a) {
                remembered = new CallbackRunner(8, onSelect, tab, new app.player.StateUpdater(selectedState, 21));
                composer.c0(remembered);
            }
            composer.q(false);
            // == compares references, so an item is selected only when selectedState holds that
            // very category object.
            S.d3_2.b(selectedState.getValue() == tab, remembered, d0.b_2.b(-1173400418, new DisplayContentLambda(tab, 0), composer), null, true,
                    null, false, null, composer, 0);
        }
        return za.C_2.a;
    }
}
