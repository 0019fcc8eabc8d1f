package lazy;

/** Stand-in for the compiled property reference `itemProviderState::value`: get() reads the state. */
public final class ItemProviderReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public ItemProviderReference(int arity, int flags, Class owner, Object state, String name, String signature) {
        super(state, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((runtime.State) getBoundReceiver()).getValue();
    }
}
