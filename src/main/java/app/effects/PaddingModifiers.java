/*
 * Provides a 28-unit value from H.e_2.a and applyPadding. applyPadding passes to the given
 * modifier's e a chain built from h0.l_2.r that ends with that value.
 */
package app.effects;

public abstract class PaddingModifiers {
    public static final H.d_2 defaultPadding = H.e_2.a((float) 28.0);

    public static final h0.o_2 applyPadding(h0.o_2 modifier) {
        Oa.k_2.e(modifier, "<this>");
        return modifier.e(A8.b_2.q(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.c(h0.l_2.r,
                1.0F), 16), defaultPadding));
    }
}
