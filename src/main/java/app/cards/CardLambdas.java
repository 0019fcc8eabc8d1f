/*
 * Builds fixed text labels as d0.a_2 wrappers, each with its own negative key, around a Label that
 * emits one Text node. The labels are created once, when the class loads, and shared by every card
 * that uses them.
 */
package app.cards;

import androidx.compose.runtime.Composer;

/** Button contents (labels) of the setup cards in app.ui.ComposeContent kinds 13 and 14. */
public final class CardLambdas {
    /**
     * Keys run from -1 to -4 here and go on from -5 in DevCardLambdas, so no two labels share a
     * key, even where the texts match.
     */
    public static final d0.a_2 singleButtonContent = label(-1, "Done");
    public static final d0.a_2 conditionalButtonContent = label(-2, "Continue");
    public static final d0.a_2 firstButtonContent = label(-3, "Open settings");
    public static final d0.a_2 secondButtonContent = label(-4, "Done");

    private CardLambdas() {
    }

    /**
     * Package-private so DevCardLambdas can build its labels the same way.
     */
    static d0.a_2 label(int key, String text) {
        return new d0.a_2(new Label(text), false, key);
    }

    /** A text node; called as plain content (composer, changed) or as a row's content (scope, composer, changed). */
    static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Emits one Text node with the plain modifier h0.l_2.r; changed is not read, so the
            // node is emitted on every call.
            S.MaterialNodes.emit((Composer) composer, h0.l_2.r, new S.MaterialNodes.Props("Text").text(text), null);
            return za.C_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The row scope is dropped, so both call shapes emit the same node.
            return invoke(composer, changed);
        }
    }
}
