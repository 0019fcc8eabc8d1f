package u0;

/** Stand-in for Compose's vector PathParser (R8 name u0.C_2): s is its float argument buffer. */
public final class C_2 {
    public final int a;
    public float[] s;

    public C_2(int initial) {
        this.a = initial;
    }
}
