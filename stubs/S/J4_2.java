package S;

/** Stand-in for Compose material3's SliderState (R8 name S.J4_2; app.ui.shared.SectionState is its base): the position fraction state t. */
public final class J4_2 extends app.ui.shared.SectionState {
    public final V.d0_2 t;

    public J4_2(float initial) {
        this.t = V.q.J(initial);
    }
}
