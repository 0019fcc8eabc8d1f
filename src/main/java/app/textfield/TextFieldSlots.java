/*
 * Three fixed slot lambdas, created once when the class loads, each pass one literal string and
 * the composer to the shared text helper.
 */
package app.textfield;

/** The text-entry row's slots (app.player.ComposeLambda kind 18): the field's label and placeholder, the submit button's label. */
public final class TextFieldSlots {
    private TextFieldSlots() {
    }

    /**
     * All three slots go through this helper, so they pass the same trailing arguments; the
     * composer arrives as Object from the lambda and is cast here.
     */
    private static void text(String text, Object composer) {
        S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131070);
    }

    /**
     * This is a two-argument lambda taking (composer, changed), and changed is ignored. Each slot
     * has its own key, so keep the three keys distinct.
     */
    public static final d0.a_2 labelContent = new d0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        text("Name", composer);
        return za.C_2.a;
    }, false, -1460182001);
    public static final d0.a_2 placeholderContent = new d0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        text("Type here", composer);
        return za.C_2.a;
    }, false, -1460182002);
    /** The submit Button's row content (row scope, composer, changed). */
    public static final d0.a_2 submitIcon = new d0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        text("OK", composer);
        return za.C_2.a;
    }, false, -1460182003);
}
