package androidx.compose.ui.graphics.vector;

/**
 * Compose's ImageVector under its readable name: an interface u0.f_2 (the image vector)
 * implements; it extends the made-up names, so a value typed by it passes under each of them.
 */
public interface ImageVector extends u0.ImageVector, vector.ImageVector, vectors.ImageVector, vector.VectorImage {
}
