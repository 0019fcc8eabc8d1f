package focus;

/** Compose's FocusOwner under a made-up name: the owner's focus state; nothing is laid out, so it knows no focused bounds. */
public interface FocusOwner {
}
