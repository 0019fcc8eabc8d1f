/*
 * A draw block holding a kind and an orientation flag. Invoking it casts the scope to G0.I_2,
 * calls b() on it and returns.
 */
package app.cymevik;

/**
 * drawWithContent blocks by kind. 2: the neon clock card's background image
 * (app.clock3.ClockComposables), drawn as it is in either orientation.
 */
public final class LayerLambda implements Na.l_2 {
    public final int kind;
    public final boolean landscape;

    public LayerLambda(int kind, boolean landscape) {
        this.kind = kind;
        this.landscape = landscape;
    }

    /**
     * A scope of any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        ((G0.I_2) scope).b();
        return za.C_2.a;
    }
}
