/*
 * Forwards its seven arguments unchanged to reflect.FunctionReference; like
 * app.player.ActionFunctionReference, it adds no behaviour of its own.
 */
package app.refs;

/** The view model function reference kotlinc made for `viewModel::onAction` (see reflect.FunctionReference), under the files' name app.refs.ActionReference. */
public final class ActionReference extends reflect.FunctionReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
