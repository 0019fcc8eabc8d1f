package Oa;

/** Stand-in for kotlin's Ref.FloatRef under its R8 name Oa.v_2: the captured variable is r. */
public final class v_2 {
    public float r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
