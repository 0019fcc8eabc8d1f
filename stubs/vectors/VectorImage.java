package vectors;

/** Compose's ImageVector under the made-up name vectors.VectorImage: an interface u0.f_2 (the image vector) implements. */
public interface VectorImage {
}
