package app.ui4;

/** Stand-in for Coil's Dimension (made-up name): one side of a request size, pixels or unset. */
public abstract class Dimension {
}
