package G0;

/**
 * Stand-in for Compose's LayoutNodeDrawScope (R8 name G0.I_2): a draw scope over the canvas draw
 * scope r. There is no renderer, so drawContent (b) draws nothing.
 */
public class I_2 implements q0.d_2 {
    public final q0.b_2 r = new q0.b_2();

    @Override
    public long d() {
        return r.d();
    }

    @Override
    public float y(float dp) {
        return r.y(dp);
    }

    /** drawContent(). */
    public void b() {
    }
}
