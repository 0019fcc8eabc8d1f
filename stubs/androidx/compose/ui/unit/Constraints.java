package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's Constraints under its real name: the boxed packed value (a) that c1.a_2
 * (the R8 name) extends, with the readable properties Kotlin callers use.
 */
public abstract class Constraints {
    public final long a;

    protected Constraints(long packed) {
        this.a = packed;
    }

    public int getMaxWidth() {
        return c1.a_2.i(a);
    }

    public int getMaxHeight() {
        return c1.a_2.h(a);
    }

    public boolean getHasBoundedWidth() {
        return getMaxWidth() != c1.a_2.INFINITY;
    }

    public boolean getHasBoundedHeight() {
        return getMaxHeight() != c1.a_2.INFINITY;
    }

    /** isZero: a maximum is 0. */
    public boolean isZero() {
        return getMaxWidth() == 0 || getMaxHeight() == 0;
    }
}
