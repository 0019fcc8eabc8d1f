/*
 * Chooses, by kind, between composing the colour row and the font selector, each fed from the
 * state's current choice. It then registers a restart lambda that calls NavigationBar again with
 * the same arguments.
 */
package components;

import calendar.CalendarState;
import kotlin.jvm.functions.Function1;
import navigation.NavigationKind;

/**
 * The calendar widget's settings page for one NavigationKind (calendar.CalendarNavigationContent):
 * the highlight-colour row (selecting calls onSelectColor) or the font selector (onSelectFont),
 * each showing the state's current choice.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(CalendarState state, h0.o_2 modifier, Function1 onSelectColor, Function1 onSelectFont,
            NavigationKind kind, V.p_2 composer, int changed) {
        composer.U(-1622853466);
        h0.o_2 usedModifier = modifier == null ? h0.l_2.r : modifier;
        // Only COLOR gives the colour row; any other kind, null included, shows the font selector.
        if (kind == NavigationKind.COLOR) {
            // The colour row always gets plain h0.l_2.r, so the caller's modifier only reaches the
            // font selector.
            app.ui4.ColorPickerScreens.ShapeSelectionRow(state.selectedColor, h0.l_2.r, Na.l_2.of(onSelectColor), composer, 0);
        } else {
            app.ui4.FontSelectorKt.FontSelector(state.selectedFont, usedModifier, onSelectFont, composer, 0, 0);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Na.p_2) (c, ch) -> {
                // Passes the original modifier, possibly null, so the fallback runs again on
                // restart.
                NavigationBar(state, modifier, onSelectColor, onSelectFont, kind, (V.p_2) c, V.q.X(changed | 1));
                return za.C_2.a;
            };
        }
    }
}
