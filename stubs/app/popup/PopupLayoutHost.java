package app.popup;

/**
 * Stand-in for Compose ui's PopupLayout (made-up name app.popup.PopupLayoutHost): the view a Popup
 * adds to the window manager; disposeComposition releases the composition it shows.
 */
public class PopupLayoutHost extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    private kotlinx.coroutines.DisposableHandle composition;
    /** Places the popup next to its anchor. */
    public PopupPositionProvider positionProvider;
    /** The layout direction of the composition that opened the popup. */
    public c1.k_2 parentLayoutDirection = c1.k_2.Ltr;

    public PopupLayoutHost(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public void setComposition(kotlinx.coroutines.DisposableHandle composition) {
        this.composition = composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public c1.k_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
