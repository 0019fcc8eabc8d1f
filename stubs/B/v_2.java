package B;

/** Stand-in for a reorderable lazy list's item position (R8 name B.v_2): index a and key b. */
public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
