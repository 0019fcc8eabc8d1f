package material;

/** Compose material3's TooltipState under a made-up name. */
public interface TooltipState {
    boolean isVisible();

    /** show(): makes the tooltip visible. */
    default void show() {
    }

    /** dismiss(): hides the tooltip. */
    default void dismiss() {
    }

    /** onDispose(): cancels a pending show; the stand-in keeps none. */
    default void onDispose() {
    }
}
