package vector;

/** Compose's ImageVector under a made-up name: an interface u0.f_2 (the image vector) implements. */
public interface VectorImage {
}
