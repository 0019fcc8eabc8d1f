/*
 * Draws a card with the section's title followed by one clickable text per entry. It then
 * registers ComposableWrapper kind 15 with the same arguments so the card can be redrawn. Entries
 * are read in order every time the card's content runs.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A settings section card (unnamed.ComposableWrapper's default kind restarts it): the section's
 * title, then one clickable line per entry; a click hands the entry's index to the actions.
 */
public final class SettingsSectionKt {
    private SettingsSectionKt() {
    }

    public static final void SettingsSectionCard(final app.coalesce.Modifier modifier, final settings.SettingsSection section,
            final settings.SettingsActions actions, androidx.compose.runtime.Composer composer, final int changed) {
        composer.U(396870391);
        panels.ContentPanel.card(modifier, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            androidx.compose.runtime.Composer cardComposer = (androidx.compose.runtime.Composer) c;
            S.A5_2.b(section.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
            for (int i = 0; i < section.entries.size(); i++) {
                // The lambda needs an effectively final copy of i. Example: with entries A, B, C,
                // a click on B calls onEntryClick with 1; with no entries only the title shows.
                final int index = i;
                S.A5_2.b(section.entries.get(i), app.ui4.ClickModifiers.clickable(h0.l_2.r, () -> actions.onEntryClick.invoke(index)),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131068);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // With no scope, no restart is registered.
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new unnamed.ComposableWrapper(changed, 15, modifier, section, actions);
        }
    }
}
