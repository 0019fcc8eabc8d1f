package references;

/** A view model's function reference (reflect.FunctionReference) under the files' name references.FunctionReference. */
public class FunctionReference extends reflect.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
