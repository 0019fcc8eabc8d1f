package reflect;

/**
 * A view model's function reference (kotlinc's `viewModel::onAction`) under the files' name
 * reflect.MethodReference, which they pass on as the one-argument function type Na.l_2: it hands
 * each call on to reflect.FunctionReference (kotlin's reference class, whose raw Function base
 * cannot also be an Na.l_2).
 */
public class MethodReference implements Na.l_2 {
    private final FunctionReference reference;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        reference = new FunctionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return reference.invoke(p1);
    }
}
