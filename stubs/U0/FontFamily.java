package U0;

/** Compose's FontFamily under its readable name: thin over U0.p_2. */
public abstract class FontFamily extends p_2 {
}
