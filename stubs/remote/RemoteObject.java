package remote;

/** Stand-in for a Play services binder interface (IInterface) under a made-up name. */
public interface RemoteObject extends android.os.IInterface {
}
