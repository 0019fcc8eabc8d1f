package lambdas;

/** A view model's function reference (reflect.FunctionReference) under the files' name lambdas.ActionReference. */
public class ActionReference extends reflect.FunctionReference {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
