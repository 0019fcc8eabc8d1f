package app.graphics;

/** Compose's Painter under a made-up name: an interface t0.c_2 (the painter) implements. */
public interface Painter {
}
