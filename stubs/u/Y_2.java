package u;

/** Stand-in for Compose's SpringSpec (R8 name u.Y_2): damping ratio, stiffness, visibility threshold. */
public final class Y_2 implements AnimationSpec {
    public final float a;
    public final float b;
    public final Object c;

    public Y_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
