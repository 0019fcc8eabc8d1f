package g1;

/** Stand-in for Compose ui's PopupPositionProvider (R8 name g1.u_2): calculatePosition as a, the position packed x/y in a long. */
public interface u_2 extends popup.PositionProvider {
    long a(c1.i_2 anchorBounds, long windowSize, c1.k_2 layoutDirection, long popupContentSize);
}
