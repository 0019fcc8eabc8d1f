package Nc;

/** Stand-in for a pair held by kotlin-reflect (R8 name Nc.l_2): s is the first value, t the second. */
public final class l_2 {
    public final Object s;
    public final Object t;

    public l_2(Object s, Object t) {
        this.s = s;
        this.t = t;
    }
}
