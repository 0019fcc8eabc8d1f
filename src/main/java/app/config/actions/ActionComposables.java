/*
 * One class supplies three shared composable instances, each of which draws a single text label
 * from a string resource id. Each instance is wrapped in d0.a_2 together with a fixed number.
 * Invoking it with a composer and changed flags draws the resolved text in the label style. The
 * three-argument form, for content that receives a scope, ignores the scope and draws the same
 * label.
 */
package app.config.actions;

/**
 * The screen editor's composable singletons: the delete button's label, the done button's label and
 * the add-widget text button's label (no icon art ships, so each is its word).
 */
public final class ActionComposables implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final d0.a_2 deleteIconContent = new d0.a_2(new ActionComposables(2131755443), false, -1186417290);
    public static final d0.a_2 buttonComposable = new d0.a_2(new ActionComposables(2131755174), false, 1416283155);
    public static final d0.a_2 iconComposable = new d0.a_2(new ActionComposables(2131755267), false, -2045853066);

    /** The label's string resource (list_button_b, button_done, widget_picker_button). */
    public final int textRes;

    private ActionComposables(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.y() holds, composer.M() runs instead
        // of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The text is resolved from textRes through the composer on each draw, so it follows
            // the current resources.
            Oa.j.a(ec.p_2.O(textRes, composer), null, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0,
                    null, null, app.ui.theme.ThemeTextStylesKt.getLabelStyle(), 0.0F, composer, 0, 0, 0, 14680059);
        }
        return za.C_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes 0 as changed, so the skip check above never holds here: 0 & 3 is 0, not 2.
        return invoke(composer, 0);
    }
}
