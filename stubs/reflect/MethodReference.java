package reflect;

/** A view model's function reference (reflect.FunctionReference) under the files' name reflect.MethodReference. */
public class MethodReference extends FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
