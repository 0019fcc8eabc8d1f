package app.coalesce;

/** Made-up name for a Compose alignment type; its values are h0.c_2 (BiasAlignment). */
public interface HorizontalAlignment {
}
