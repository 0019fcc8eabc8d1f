package y;

/** Stand-in for Compose's SnapPosition (R8 name y.q); a is SnapPosition.Start. */
public final class q {
    public static final q a = new q();

    private q() {
    }
}
