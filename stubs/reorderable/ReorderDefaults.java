package reorderable;

/** Stand-in for the Reorderable library's ReorderableLazyCollectionDefaults (made-up name): the auto-scroll threshold in dp. */
public final class ReorderDefaults {
    public static final float scrollThreshold = 48;

    private ReorderDefaults() {
    }
}
