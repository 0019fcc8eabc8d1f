package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's BoxWithConstraintsScopeImpl (R8 name androidx.compose.foundation.layout.c_2):
 * the density a and the constraints b the content is given.
 */
public final class c_2 implements A.v0_2, BoxWithConstraintsScope, BoxWithConstraintsScopeImpl {
    public final c1.c_2 a;
    public final long b;

    public c_2(c1.b_2 density, long constraints) {
        this.a = density instanceof c1.c_2 ? (c1.c_2) density : new c1.c_2(density.a(), density.fontScale());
        this.b = constraints;
    }

    @Override
    public float b() {
        int max = c1.a_2.h(b);
        return max == c1.a_2.INFINITY ? Float.POSITIVE_INFINITY : max / a.a();
    }

    @Override
    public float c() {
        int max = c1.a_2.i(b);
        return max == c1.a_2.INFINITY ? Float.POSITIVE_INFINITY : max / a.a();
    }
}
