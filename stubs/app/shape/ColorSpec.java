package app.shape;

/** Compose's Shape under another made-up name (RectangleShape, da.a_2, implements it). */
public interface ColorSpec extends shapes.Shape {
}
