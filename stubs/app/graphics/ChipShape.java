package app.graphics;

/** Compose's Shape under a made-up name: an interface every shape (o0.Z_2) extends. */
public interface ChipShape {
}
