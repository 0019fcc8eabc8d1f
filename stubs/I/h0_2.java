package I;

/**
 * Stand-in for Compose foundation's KeyboardActions (R8 name I.h0_2), built through its defaults
 * constructor with the Done and Next handlers (each a Function1 of KeyboardActionScope, or null).
 */
public final class h0_2 {
    public final Na.l_2 onDone;
    public final Na.l_2 onNext;

    /**
     * Only Done and Next are kept; KeyboardActions' Go, Search, Send and Previous handlers are
     * absent.
     */
    public h0_2(Object onDone, Object onNext, int defaults) {
        this.onDone = Na.l_2.of(onDone);
        this.onNext = Na.l_2.of(onNext);
    }
}
