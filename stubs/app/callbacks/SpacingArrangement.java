package app.callbacks;

/** Made-up name for a Compose arrangement type; the stand-in's arrangements are A.i_2. */
public interface SpacingArrangement extends A.e_2 {
}
