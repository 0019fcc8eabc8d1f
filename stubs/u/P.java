package u;

/** Stand-in for Compose's KeyframesSpec (R8 name u.P). */
public final class P implements AnimationSpec {
    public final O a;

    public P(O config) {
        this.a = config;
    }
}
