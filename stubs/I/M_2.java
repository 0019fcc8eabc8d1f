package I;

/**
 * Stand-in for an R8-merged Function0 lambda class of Compose (R8 name I.M_2); kind 7 is an infinite
 * transition's SideEffect that hands a running animation its new initial / target values and spec:
 * the stand-in's animation state shows its initial value, so a changed initial value is shown.
 */
public final class M_2 implements Na.a_2 {
    public final Object initialValue;
    public final Object animation;
    public final Object targetValue;
    public final Object spec;
    public final int kind;

    public M_2(Object initialValue, Object animation, Object targetValue, Object spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 7 is handled; every other kind throws.
        if (kind != 7) {
            throw new IllegalStateException("I.M_2 kind " + kind);
        }
        // Only the shown value changes, to the initial value; target and spec are ignored, whereas
        // Compose's infinite transition animates between them.
        u.J_2 state = (u.J_2) animation;
        if (!java.util.Objects.equals(state.u.getValue(), initialValue)) {
            state.u.setValue(initialValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
