package shapes;

/** Compose's Shape under another made-up name (a card's shape): thin over shapes.Shape. */
public interface ShapeHolder extends Shape {
}
