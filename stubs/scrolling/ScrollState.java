package scrolling;

/** Made-up name for Compose's ScrollState (mc.c_2.ScrollState). */
public interface ScrollState {
}
