package Ua;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin's IntIterator under its R8 name Ua.d_2: a() is nextInt; walks first..last by step. */
public final class d_2 extends IntIterator {
    private final int last;
    private final int step;
    /** hasNext, as the files read it (field t). */
    public boolean t;
    private int next;

    public d_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    public int a() {
        return nextInt();
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!t) {
                throw new NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }
}
