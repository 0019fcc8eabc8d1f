package u;

/** Stand-in for Compose's DecayAnimationSpec (R8 name u.x_2): the spline-based fling decay. */
public final class x_2 {
    public final float density;

    public x_2(float density) {
        this.density = density;
    }
}
