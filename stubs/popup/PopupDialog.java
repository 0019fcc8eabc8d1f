package popup;

/**
 * Stand-in for Compose ui's DialogWrapper (made-up name popup.PopupDialog): the Dialog window;
 * controller is the composition shown in it, released after dismiss().
 */
public class PopupDialog extends android.app.Dialog {
    public final kotlinx.coroutines.DisposableHandle controller;

    public PopupDialog(android.content.Context context, kotlinx.coroutines.DisposableHandle controller) {
        super(context);
        this.controller = controller;
    }
}
