package Ua;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin's IntProgression under its R8 name Ua.c_2: r, s, t are first, last, step; iterator() is an Ua.d_2. */
public class c_2 extends IntProgression {
    public final int r;
    public final int s;
    public final int t;

    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.r = getFirst();
        this.s = getLast();
        this.t = getStep();
    }

    @Override
    public d_2 iterator() {
        return new d_2(r, s, t);
    }
}
