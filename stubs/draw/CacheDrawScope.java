package draw;

/** Compose's CacheDrawScope under a made-up name: a link of the cache-draw-scope chain (l0.d_2 <- this <- draw.DrawContext, the leaf). */
public class CacheDrawScope extends l0.d_2 {
    /** onDrawBehind. */
    public Object onDrawBehind(Object drawBlock) {
        return b(drawBlock);
    }

    /** onDrawWithContent. */
    public Object onDrawWithContent(Object drawBlock) {
        return c(drawBlock);
    }
}
