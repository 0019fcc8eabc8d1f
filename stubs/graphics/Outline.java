package graphics;

/** Stand-in for Compose's Outline (a shape's outline; nothing is drawn). */
public abstract class Outline {
}
