/*
 * A composable lambda that emits its text as one text node, or emits nothing when the skip test
 * passes.
 */
package app.dashboard.ui;

import za.C_2;

/** Footer of a dashboard usage card (kind 0): the item's description as text. */
public final class IconOrTextContent implements Na.q {
    public final String text;
    public final int kind;

    public IconOrTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Skip path: when changed masked with 17 equals 16 and composer.y() is true, only
        // composer.M() runs and no text is emitted.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return C_2.a;
    }
}
