package runtime;

/**
 * Stand-in for the R8-named Compose collection runtime.f_2 (a packed map: size, metadata words,
 * values). The app only makes an empty one (runtime.ComposeHelpers.emptyState).
 */
public final class f_2 {
    public final int size;
    public final long[] metadata;
    public final Object[] values;

    public f_2(int size, long[] metadata, Object[] values) {
        this.size = size;
        this.metadata = metadata;
        this.values = values;
    }
}
