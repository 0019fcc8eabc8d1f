package app.popup;

/**
 * Stand-in for Compose ui's PopupLayout (made-up name app.popup.PopupLayoutHost): the view a Popup
 * adds to the window manager; disposeComposition releases the composition it shows.
 */
public class PopupLayoutHost extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    private kotlinx.coroutines.DisposableHandle composition;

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
}
