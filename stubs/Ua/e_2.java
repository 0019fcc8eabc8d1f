package Ua;

/** Stand-in for kotlin's IntRange under its R8 name Ua.e_2 (R8 kept IntProgression's three-argument constructor). */
public final class e_2 extends c_2 {
    /**
     * Any step is passed on here, while Kotlin's IntRange always steps by 1.
     */
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
