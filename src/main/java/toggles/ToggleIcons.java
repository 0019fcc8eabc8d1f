/*
 * Composes one chip from a ToggleItem: an icon lambda and a label lambda go to S.W_2.a together
 * with the selected flag and clickAction, and afterwards a restart object holding the same
 * arguments is stored.
 */
package toggles;

import options.ToggleItem;

/**
 * A toggle icon (app.clock2.WidgetPanelComposable kind 2 restarts it): a chip with the item's icon
 * and label, selected or not; a click runs clickAction.
 */
public final class ToggleIcons {
    private ToggleIcons() {
    }

    public static final void ToggleIcon(boolean selected, h0.o_2 modifier, ToggleItem item, Na.a_2 clickAction, V.p_2 composer,
            int changed) {
        composer.U(-1837216330);
        // The chip is built only when bit 0 of changed is set or composer.y() is false; otherwise
        // composer.M() runs in its place.
        if ((changed & 1) != 0 || !composer.y()) {
            kotlin.jvm.functions.Function2 icon = (c, ch) -> {
                S.S1.b(item.icon, item.label, null, 0L, (V.p_2) c, 0, 12);
                return za.C_2.a;
            };
            kotlin.jvm.functions.Function2 label = (c, ch) -> {
                S.A5_2.b(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) c, 0, 0, 131070);
                return za.C_2.a;
            };
            S.W_2.a(selected, clickAction, label, modifier, true, icon, null, null, null, null, composer, 0, 0);
        } else {
            composer.M();
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.clock2.WidgetPanelComposable(selected, modifier, item, clickAction, changed);
        }
    }
}
