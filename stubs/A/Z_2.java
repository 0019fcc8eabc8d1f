package A;

/**
 * Stand-in for an R8-merged composed-modifier factory (A.Z_2), as the app's action row uses it:
 * a window-insets padding. Layout does nothing, so the modifier it makes is the one it gets.
 */
public final class Z_2 implements Na.q {
    private final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
