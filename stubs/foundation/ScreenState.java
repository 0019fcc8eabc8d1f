package foundation;

/** Made-up name for Compose's ScrollState (mc.c_2.ScrollState). */
public interface ScreenState extends v.ScrollState {
}
