package reorderable;

/** Stand-in for the Reorderable library's AbsolutePixelPadding (made-up name): the list's content padding in pixels. */
public final class ContentPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public ContentPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
