package measure;

/** Made-up name for Compose's ContentScale (E0.S_2). */
public interface ContentScaling {
}
