package wrapper;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' ObjectWrapper: wraps a local object so it can cross a binder. */
public final class CallbackStub extends aidl.BinderStub implements Component {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object wrapped;

    public CallbackStub(Object wrapped) {
        super(DESCRIPTOR);
        this.wrapped = wrapped;
    }

    public static Component asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Component ? (Component) local : () -> binder;
    }

    /** The wrapped object; only local wrappers can be opened. */
    public static Object unwrap(Component component) {
        if (component == null) {
            return null;
        }
        if (component instanceof CallbackStub) {
            return ((CallbackStub) component).wrapped;
        }
        throw new IllegalArgumentException("Not a local object wrapper: " + component);
    }
}
