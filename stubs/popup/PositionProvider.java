package popup;

/** Stand-in for Compose's PopupPositionProvider under a made-up name (the host places no popup). */
public interface PositionProvider {
}
