package internal;

/**
 * Stand-in for kotlin's FunctionReferenceImpl under the files' name internal.FunctionReferenceBase,
 * whose constructor takes the flags before the owner and the receiver before the name.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
