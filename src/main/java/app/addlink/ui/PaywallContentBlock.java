/*
 * A column content lambda. Unless it skips, it draws the link row, then an Add text button, then
 * the add-link sheet while showAddSheet holds true. showAddSheet is the one state these steps
 * share: a premium Add click sets it, and the sheet's close and add callbacks clear it.
 */
package app.addlink.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import za.C_2;

/**
 * The vibes widget's "My vibes" section (VibeComposables.showVibeContent's column content): the
 * user's links (unnamed.EffectLambda kind 3's row), and an Add button. With premium (the flag) Add
 * opens the add-link sheet (the remembered state), without it Add asks for premium.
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
        // When changed masked with 17 equals 16 and composer.y() returns true, the body calls
        // composer.M() and returns without drawing the row, the button or the sheet.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return C_2.a;
        }
        // The user's links in a row (the LazyRow content): a click on one selects it, its
        // corner button removes it.
        app.ui4.B_2.f(h0.l_2.r, null, null, A.n_2.g(8), null, null, false, new unnamed.EffectLambda(userVibes, selectedVibe,
                Na.l_2.of(onChangeStyle), Na.l_2.of(onRemoveVibe), 3), composer, 0, 3);
        // The click is chosen on every composition from premium. true gives a lambda that sets
        // showAddSheet to true, and false passes onRequestShowPremium straight through, so without
        // premium this button never sets showAddSheet.
        Na.a_2 onAdd = premium ? () -> { showAddSheet.setValue(Boolean.TRUE); return C_2.a; } : onRequestShowPremium;
        // The label text is read from a string resource through ec.p_2.O. 805306368 and 510 are
        // flag words that go to i8.f_2.Q unchanged.
        i8.f_2.Q(onAdd, null, false, null, null, null,
                new Label(ec.p_2.O(app.bedside.R.string.add_link_button_a, composer)), composer, 805306368, 510);
        // The sheet is composed only while the state reads true, and reading it here ties this
        // content to that state's changes.
        if (((Boolean) showAddSheet.getValue()).booleanValue()) {
            Na.a_2 close = () -> { showAddSheet.setValue(Boolean.FALSE); return C_2.a; };
            // add first forwards the target to onAddNewVibe and only then closes the sheet, so the
            // sheet stays open if onAddNewVibe throws.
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
