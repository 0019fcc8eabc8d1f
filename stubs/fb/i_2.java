package fb;

/** Stand-in for kotlin-reflect's CompositeAnnotations (R8 name fb.i_2): several annotation sets as one. */
public final class i_2 implements h_2 {
    private final h_2[] delegates;

    public i_2(h_2[] delegates) {
        this.delegates = delegates;
    }

    @Override
    public boolean isEmpty() {
        for (h_2 delegate : delegates) {
            if (!delegate.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
