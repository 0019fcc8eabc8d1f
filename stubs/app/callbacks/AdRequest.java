package app.callbacks;

/** Made-up name for Compose's RowScope (an OutlinedButton's content scope); the one scope is A.G0_2.a. */
public interface AdRequest extends A.F0_2 {
}
