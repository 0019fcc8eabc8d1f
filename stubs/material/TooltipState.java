package material;

/** Compose material3's TooltipState under a made-up name. */
public interface TooltipState {
    boolean isVisible();
}
