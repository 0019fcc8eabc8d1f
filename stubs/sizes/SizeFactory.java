package sizes;

/** Made-up name for Compose's Size(width, height) (n0.j.a): the packed size. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return n0.j.a(width, height);
    }
}
