package K8;

import java.util.Iterator;

/** Stand-in for Guava's UnmodifiableIterator (R8 name K8.p_2): remove always throws. */
public abstract class p_2 implements Iterator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
