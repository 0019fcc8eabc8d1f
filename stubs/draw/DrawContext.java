package draw;

/** Compose's CacheDrawScope under another made-up name: the leaf of the cache-draw-scope chain (l0.d_2 <- draw.CacheDrawScope <- this); onDraw is onDrawBehind. */
public class DrawContext extends CacheDrawScope {
    public Object onDraw(Object drawBlock) {
        return onDrawBehind(drawBlock);
    }
}
