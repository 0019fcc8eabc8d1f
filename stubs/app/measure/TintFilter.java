package app.measure;

/** Made-up name for Compose's ContentScale (E0.S_2 implements it). */
public interface TintFilter {
}
