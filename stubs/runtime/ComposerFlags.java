package runtime;

/**
 * Stand-in for Compose runtime functions under the name runtime.ComposerFlags: each hands on to the
 * R8-named one (V.q, d0.b_2).
 */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return V.q.X(flags);
    }
}
