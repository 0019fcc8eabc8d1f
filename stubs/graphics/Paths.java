package graphics;

/** Path() under a made-up name. */
public final class Paths {
    private Paths() {
    }

    public static PathShape create() {
        return new PathShape();
    }
}
