package W;

/**
 * Stand-in for Compose runtime's change-list Operations (R8 name W.E_2): the int stack e (end f)
 * and object stack g (end h) of the pending operation X(), with the pushed-argument masks i and j.
 */
public abstract class E_2 {
    public int[] e;
    public int f;
    public Object[] g;
    public int h;
    public int i;
    public int j;

    /** The operation being pushed: a ints and b objects it takes; b(n) / c(n) name its int / object parameter n. */
    public abstract Operation X();

    public abstract static class Operation {
        public final int a;
        public final int b;

        protected Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public abstract String b(int parameter);

        public abstract String c(int parameter);
    }
}
