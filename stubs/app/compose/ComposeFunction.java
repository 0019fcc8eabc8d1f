package app.compose;

/** Made-up name for the type of Compose's node constructor (G0.j). */
public interface ComposeFunction extends Na.a_2 {
}
