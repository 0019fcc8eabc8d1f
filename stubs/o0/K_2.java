package o0;

/** Stand-in for Compose's ColorMatrix (R8 name o0.K_2): the 4x5 matrix values. */
public final class K_2 {
    public final float[] a;

    public K_2(float[] values) {
        this.a = values;
    }
}
