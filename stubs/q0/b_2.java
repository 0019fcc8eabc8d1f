package q0;

/** Stand-in for Compose's CanvasDrawScope (R8 name q0.b_2): a draw scope of a given size and density. */
public class b_2 implements d_2 {
    public long size;
    public float density = 1f;

    @Override
    public long d() {
        return size;
    }

    @Override
    public float y(float dp) {
        return dp * density;
    }

    /** center. */
    public long W() {
        return n0.e_2.b(n0.j.g(size) / 2, n0.j.d(size) / 2);
    }
}
