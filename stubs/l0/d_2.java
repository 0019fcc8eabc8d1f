package l0;

/**
 * Stand-in for Compose's CacheDrawScope (R8 name l0.d_2): r is the draw scope whose size the
 * cache block reads; b (onDrawBehind) and c (onDrawWithContent) keep the draw block and return
 * it as the draw result (nothing is drawn).
 */
public class d_2 {
    public final q0.b_2 r = new q0.b_2();
    public Object block;

    /** onDrawBehind. */
    public Object b(Object drawBlock) {
        block = drawBlock;
        return drawBlock;
    }

    /** onDrawWithContent. */
    public Object c(Object drawBlock) {
        block = drawBlock;
        return drawBlock;
    }
}
