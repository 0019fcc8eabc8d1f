package t;

/** Compose's ExitTransition under its readable name: thin over t.M_2. */
public class ExitTransition extends M_2 {
    public ExitTransition(c0_2 data) {
        super(data);
    }

    public ExitTransition plus(M_2 other) {
        return new ExitTransition(a(other).data);
    }
}
