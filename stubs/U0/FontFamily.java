package U0;

/** Compose's FontFamily under its readable name: an interface U0.p_2 (the font family) implements. */
public interface FontFamily {
}
