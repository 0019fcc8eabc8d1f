package o0;

/** Stand-in for Compose's Brush under its readable name; o0.r_2 and every brush extend it. */
public abstract class Brush {
}
