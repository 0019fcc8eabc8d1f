package v;

/** Made-up name for Compose's ScrollState (mc.c_2.ScrollState) as the widget picker's row content declares it. */
public interface ScrollState extends M0_2 {
}
