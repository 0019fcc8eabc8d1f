package animation.core;

/** Compose's KeyframesSpec.KeyframesSpecConfig under a made-up name: thin over u.O. */
public class KeyframesBuilder extends u.O {
    public KeyframesBuilder() {
        super(false);
    }
}
