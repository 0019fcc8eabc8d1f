package app.layout;

/** Made-up name for Compose's PaddingValues; the values are A.x0_2. */
public interface ContentPadding {
}
