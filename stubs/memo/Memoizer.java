package memo;

/** Stand-in for Dagger's DoubleCheck.provider: a provider that builds its value once. */
public final class Memoizer {
    private Memoizer() {
    }

    public static app.collect.immutable.Provider memoize(app.collect.immutable.Provider provider) {
        Object[] held = new Object[1];
        boolean[] made = new boolean[1];
        // Dagger returns a DoubleCheck unwrapped; this always wraps anew.
        return () -> {
            synchronized (held) {
                if (!made[0]) {
                    held[0] = provider.get();
                    made[0] = true;
                }
                return held[0];
            }
        };
    }
}
