/*
 * A text-layout callback that handles only kind 2. It reads the layout's c as pixels, truncates it
 * to int, divides by density.a() and stores the result as c1.e_2 in the state. Any other kind
 * throws IllegalStateException naming that kind.
 */
package app.ui;

/**
 * A text-layout callback that stores a measured size in dp, chosen by kind: 2 is
 * CountdownContent.showItemContent's value text, whose laid-out height (pixels / density) goes into
 * the Dp state.
 */
public final class DensityStateLambda implements Na.l_2 {
    public final c1.b_2 density;
    public final int kind;
    public final V.a0_2 state;

    public DensityStateLambda(c1.b_2 density, int kind, V.a0_2 state) {
        this.density = density;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                P0.L_2 layout = (P0.L_2) arg;
                Oa.k_2.e(layout, "it");
                // The cast truncates before the division, so 73.6 pixels count as 73.
                int heightPx = (int) layout.c;
                state.setValue(new c1.e_2(heightPx / density.a()));
                return za.C_2.a;
            }
            default:
                throw new IllegalStateException("DensityStateLambda kind " + kind);
        }
    }
}
