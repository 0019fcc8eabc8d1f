package app.callbacks;

/** Made-up name for a Compose arrangement type; the stand-in's arrangements are A.i_2. */
public interface VerticalArrangement2 extends A.e_2 {
}
