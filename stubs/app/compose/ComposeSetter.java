package app.compose;

/** Made-up name for the type of Compose's node setters (G0.i_2). */
public interface ComposeSetter extends Na.p_2 {
}
