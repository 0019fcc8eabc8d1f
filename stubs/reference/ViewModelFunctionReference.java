package reference;

/** A view model's function reference (reflect.FunctionReference) under the files' name reference.ViewModelFunctionReference. */
public class ViewModelFunctionReference extends reflect.FunctionReference {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
