package core;

/** kotlin's UNINITIALIZED_VALUE marker under the files' name core.NoState. */
public final class NoState {
    public static final NoState INSTANCE = new NoState();

    private NoState() {
    }
}
