package y;

/** Stand-in for Compose's SnapFlingBehaviorKt (R8 name y.n_2): a is MinFlingVelocityDp (400 dp). */
public final class n_2 {
    public static final float a = 400f;

    private n_2() {
    }
}
