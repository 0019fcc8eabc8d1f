/*
 * Passes all seven constructor arguments unchanged to reflect.FunctionReference and adds nothing,
 * so its behaviour is that superclass's.
 */
package app.player;

/** The view model function reference kotlinc made for `viewModel::onAction` (see reflect.FunctionReference), under the files' name app.player.ActionFunctionReference. */
public final class ActionFunctionReference extends reflect.FunctionReference {
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
