package interop;

/**
 * Compose's AndroidViewHolder focus node under a made-up name: the embedded Android view, the owner (a View that is an
 * OwnerView) it sits in, and the child that held focus when focus last left it.
 */
public class FocusHost {
    public final android.view.View embeddedView;
    public final android.view.View owner;
    public android.view.View focusedChild;

    public FocusHost(android.view.View embeddedView, android.view.View owner) {
        this.embeddedView = embeddedView;
        this.owner = owner;
    }
}
