package font;

/** Compose's FontFamily under a made-up name (U0.p_2, the font family, implements it). */
public interface Insets extends FontFamily {
}
