/*
 * Wraps each of the four PlaceholderItemContent constants once, at class load, in a d0.a_2 with
 * its own fixed numeric key. Row builders can therefore reuse the same instances on every call.
 */
package app.lazyrow;

/**
 * Composable lambdas wrapping the spacer item contents of the LazyRow.
 */
public abstract class PlaceholderContent {
    public static final d0.a_2 placeholderStart;
    public static final d0.a_2 placeholderMiddle;
    public static final d0.a_2 placeholderEnd;
    public static final d0.a_2 placeholderBottom;

    static {
        PlaceholderItemContent start = PlaceholderItemContent.spacerStart;
        // The second argument is false for all four, unlike the true used for the theme items in
        // RowItemsContent.
        placeholderStart = new d0.a_2(start, false, -2062113451);
        PlaceholderItemContent middle = PlaceholderItemContent.spacerMiddle;
        placeholderMiddle = new d0.a_2(middle, false, -359175220);
        PlaceholderItemContent end = PlaceholderItemContent.spacerEnd;
        placeholderEnd = new d0.a_2(end, false, 491883788);
        PlaceholderItemContent bottom = PlaceholderItemContent.spacerBottom;
        placeholderBottom = new d0.a_2(bottom, false, 632984003);
    }
}
