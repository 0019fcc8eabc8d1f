package f7;

/**
 * Stand-in for the image loader's painter size resolver (R8 name f7.c_2; kind 4, captured the
 * painter): the size the painter is drawn at. Nothing is drawn in this build, so no draw size is
 * ever known and the image decodes at its original size.
 */
public final class c_2 implements R6.h_2 {
    public final int r;
    public final Object s;

    public c_2(int kind, Object captured) {
        this.r = kind;
        this.s = captured;
    }

    @Override
    public R6.g_2 size() {
        return R6.g_2.c;
    }
}
