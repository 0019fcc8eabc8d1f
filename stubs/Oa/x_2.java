package Oa;

/** Stand-in for kotlin's Ref.LongRef under its R8 name Oa.x_2: the captured variable is r. */
public final class x_2 {
    public long r;

    public x_2() {
    }

    public x_2(long value) {
        this.r = value;
    }

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
