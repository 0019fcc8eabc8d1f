package app.pager;

/** Stand-in for Compose's IntrinsicMeasurable under the name app.pager.IntrinsicMeasurable: a layout child's intrinsic sizes. */
public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);
}
