package wrapper;

import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper: an object passed across a binder. */
public interface Component extends IInterface {
}
