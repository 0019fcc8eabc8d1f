package foundation;

/** Made-up name for Compose's Density (c1.Density). */
public interface Density extends c1.Density {
}
