/*
 * Passes the checked value unchanged to onChange and returns Unit; kind plays no part in the
 * forwarding.
 */
package app.cards;

/** A switch row's callback (kinds 13, 14: primary and secondary display switch): hands the checked value on. */
public final class ToggleCallback implements Na.l_2 {
    private final Na.l_2 onChange;
    private final int kind;

    public ToggleCallback(Na.l_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onChange.invoke(checked);
        return za.C_2.a;
    }
}
