package drawscope;

/** Compose's DrawStyle under a made-up name: thin over q0.e_2. */
public abstract class DrawStyle extends q0.e_2 {
}
