package Oa;

/** Stand-in for kotlin's Ref.ObjectRef under its R8 name Oa.y_2: the captured variable is r. */
public final class y_2 {
    public Object r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
