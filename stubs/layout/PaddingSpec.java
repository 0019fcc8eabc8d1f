package layout;

/** Made-up name for Compose's PaddingValues (A.x0_2). */
public interface PaddingSpec {
}
