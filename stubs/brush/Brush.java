package brush;

/** Compose's Shape under the made-up name brush.Brush (the app reads a shape as this type): an interface every shape (o0.Z_2) extends. */
public interface Brush {
}
