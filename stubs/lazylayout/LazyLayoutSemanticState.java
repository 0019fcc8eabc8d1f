package lazylayout;

/** Stand-in for Compose's LazyLayoutSemanticState: whether the list is vertical and its first item. */
public interface LazyLayoutSemanticState {
    boolean isVertical();

    int getFirstVisibleItemIndex();
}
