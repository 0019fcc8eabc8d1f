/*
 * Draws one text for a stored payload, chosen by kind: kind 1 reads a BrightnessLevel and resolves
 * its label resource, and every other kind reads a PlayerCustomAction's name. The composer and the
 * changed flags arrive as Objects and are cast before use.
 */
package app.compose;

import app.calendar.model.BrightnessLevel;
import app.mapper.PlayerCustomAction;

/**
 * Composable content lambdas over one payload, by kind: 1 is a brightness level's segmented
 * button label, 3 a player custom action's button label (both in app/player/ComposeLambda).
 */
public final class PayloadLambda implements Na.p_2 {
    public final int kind;
    public final Object payload;

    public PayloadLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // If the low two bits of changed are 2 and composer.y() holds, composer.M() is called and
        // nothing is drawn; e.g. changed 6 (binary 110) gives 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return za.C_2.a;
        }
        // Any kind other than 1 casts payload to PlayerCustomAction, so a payload of another type
        // throws ClassCastException.
        String text = kind == 1
                ? ec.p_2.O(((BrightnessLevel) payload).labelRes, composer)
                : ((PlayerCustomAction) payload).name;
        S.A5_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return za.C_2.a;
    }
}
