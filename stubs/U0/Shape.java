package U0;

/** Compose's FontFamily under a made-up name (U0.p_2, the font family, implements it). */
public interface Shape extends FontFamily {
}
