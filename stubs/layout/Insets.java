package layout;

/** Compose's FontFamily under a made-up name (app/core/ThemeHolder; U0.p_2, the font family, implements it). */
public interface Insets {
}
