package app.addlink.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import za.C_2;

/**
 * The vibes widget's "My vibes" section (VibeComposables.showVibeContent's column content): each
 * vibe as a thumbnail that selects it, a Remove button under the user's own links, and an Add
 * button. With premium (the flag) Add opens the add-link sheet (the remembered state), without it
 * Add asks for premium.
 */
public final class PaywallContentBlock implements Function3 {
    public final collections.MediaAppDetails userVibes;
    public final model.Vibe selectedVibe;
    public final Function1 onChangeStyle;
    public final Function1 onRemoveVibe;
    public final boolean premium;
    public final functions.ClickAction onRequestShowPremium;
    public final Function1 onAddNewVibe;
    public final androidx.compose.runtime.MutableState showAddSheet;

    public PaywallContentBlock(collections.MediaAppDetails userVibes, model.Vibe selectedVibe, Function1 onChangeStyle,
            Function1 onRemoveVibe, boolean premium, functions.ClickAction onRequestShowPremium, Function1 onAddNewVibe,
            androidx.compose.runtime.MutableState showAddSheet) {
        this.userVibes = userVibes;
        this.selectedVibe = selectedVibe;
        this.onChangeStyle = onChangeStyle;
        this.onRemoveVibe = onRemoveVibe;
        this.premium = premium;
        this.onRequestShowPremium = onRequestShowPremium;
        this.onAddNewVibe = onAddNewVibe;
        this.showAddSheet = showAddSheet;
    }

    @Override
    public final Object invoke(Object columnScope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return C_2.a;
        }
        for (Object item : userVibes) {
            model.Vibe vibe = (model.Vibe) item;
            composer.S(vibe.hashCode());
            h0.o_2 select = androidx.compose.foundation.a_2.e(h0.l_2.r, true, null, () -> onChangeStyle.invoke(vibe), 2);
            A.O.startLayout(composer, select, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
            app.vibe.VibeComponents.VibeImage(vibe, h0.l_2.r, 0.0f, false, vibe.equals(selectedVibe), false, null, null, composer, 0, 248);
            if (vibe instanceof vibes.Target) {
                i8.f_2.Q((Na.a_2) () -> onRemoveVibe.invoke(vibe), null, false, null, null, null,
                        new Label(ec.p_2.O(app.bedside.R.string.widget_outlined_button, composer)), composer, 805306368, 510);
            }
            composer.q(true);
            composer.q(false);
        }
        Na.a_2 onAdd = premium ? () -> { showAddSheet.setValue(Boolean.TRUE); return C_2.a; } : onRequestShowPremium;
        i8.f_2.Q(onAdd, null, false, null, null, null,
                new Label(ec.p_2.O(app.bedside.R.string.add_link_button_a, composer)), composer, 805306368, 510);
        if (((Boolean) showAddSheet.getValue()).booleanValue()) {
            Na.a_2 close = () -> { showAddSheet.setValue(Boolean.FALSE); return C_2.a; };
            Na.l_2 add = target -> { onAddNewVibe.invoke(target); close.invoke(); return C_2.a; };
            app.ui5.AddLinkSheet.ShowAddLinkSheet(add, null, close, composer, 0, 2);
        }
        return C_2.a;
    }

    /** A text button's label. */
    static final class Label implements Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object obj, Object changed) {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) obj, 0, 0, 131070);
            return C_2.a;
        }
    }
}
