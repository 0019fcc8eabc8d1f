package dynamic;

import android.os.IBinder;

/** Stand-in for Play services' ObjectWrapper: a local binder carrying an object across an in-process call. */
public final class ObjectWrapper extends android.os.Binder implements WrappedObject {
    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static WrappedObject asInterface(IBinder binder) {
        return binder instanceof WrappedObject ? (WrappedObject) binder : null;
    }

    public static Object unwrap(WrappedObject wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper) wrapper).wrapped;
        }
        // Other wrappers throw here; Play services first reads their single field reflectively.
        throw new IllegalArgumentException("Could not unwrap a remote object");
    }
}
