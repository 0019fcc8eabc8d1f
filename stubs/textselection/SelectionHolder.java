package textselection;

/** Stand-in for Compose's TextPreparedSelectionState: the x kept for up/down moves (null when none). */
public final class SelectionHolder {
    public Float cachedX;
}
