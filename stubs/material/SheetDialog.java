package material;

/**
 * Stand-in for material3's ModalBottomSheet dialog wrapper (made-up name material.SheetDialog): the
 * sheet's window; controller is the composition shown in it, released after dismiss().
 */
public class SheetDialog extends android.app.Dialog {
    public final kotlinx.coroutines.DisposableHandle controller;

    public SheetDialog(android.content.Context context, kotlinx.coroutines.DisposableHandle controller) {
        super(context);
        this.controller = controller;
    }
}
