package lambdas;

/**
 * A view model's function reference (reflect.FunctionReference) under the files' name
 * lambdas.ActionReference. R8 merged the bodies of these references into one class, kind picking
 * the body, and inlined the view model's onAction there: invoke runs app.player.DispatchAdapter's
 * body of that kind (kind 6: the SeltaNo clock's WidgetConfigViewModel.onAction).
 */
public class ActionReference extends reflect.FunctionReference {
    private final app.player.DispatchAdapter body;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        body = new app.player.DispatchAdapter(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return body.invoke(p1);
    }
}
