package S;

/** Stand-in for a Compose material3 defaults holder (R8 name S.p6_2): a is the outline width (dp). */
public final class p6_2 {
    public static final float a = 1f;

    private p6_2() {
    }
}
