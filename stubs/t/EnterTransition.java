package t;

/** Compose's EnterTransition under its readable name: thin over t.L_2. */
public class EnterTransition extends L_2 {
    public EnterTransition(c0_2 data) {
        super(data);
    }

    public EnterTransition plus(L_2 other) {
        return new EnterTransition(a(other).data);
    }
}
