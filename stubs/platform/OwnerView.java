package platform;

/** Compose's Owner (AndroidComposeView) under a made-up name, as a view hosting interop views: its focus owner. */
public interface OwnerView {
    focus.FocusOwner getFocusOwner();
}
