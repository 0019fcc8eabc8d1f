package fonts;

/** Compose's FontFamily under a made-up name: an interface U0.p_2 (the font family) implements. */
public interface FontFamily {
}
