/*
 * Stores the modifier and changed flags of one composable call so that invoke can repeat that call
 * later with whatever composer it is handed.
 */
package app.lambdas;

/**
 * Restart lambda of a composable taking (modifier, composer, changed): reruns it by kind with the
 * same modifier. Kind 4 = app.animation.pulse.PaywallIcons.Content.
 */
public final class RestartLambda implements Na.p_2 {
    public final h0.l_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(h0.l_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 4:
            default:
                // Every kind reaches this call, because case 4 falls into default. The stored
                // flags get their lowest bit set before V.q.X receives them, so 6 becomes 7.
                app.animation.pulse.PaywallIcons.Content(this.modifier, composer, V.q.X(this.changed | 1));
                return za.C_2.a;
        }
    }
}
