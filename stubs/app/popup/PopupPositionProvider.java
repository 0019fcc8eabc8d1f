package app.popup;

/**
 * Stand-in for Compose ui's PopupPositionProvider (made-up name app.popup.PopupPositionProvider): where a
 * popup of the given size goes next to its anchor; the window position is packed x/y in a long.
 */
public interface PopupPositionProvider extends popup.PositionProvider {
    long calculatePosition(c1.i_2 anchorBounds, long windowSize, c1.k_2 layoutDirection, long popupContentSize);
}
