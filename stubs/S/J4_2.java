package S;

/** Stand-in for a Compose material3 state holder with a float state t (R8 name S.J4_2), e.g. a slider position. */
public final class J4_2 {
    public final V.d0_2 t;

    public J4_2(float initial) {
        this.t = V.q.J(initial);
    }
}
