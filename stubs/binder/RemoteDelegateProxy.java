package binder;

/** Stand-in for the proxy of binder.RemoteDelegate (no such remote service exists here). */
public final class RemoteDelegateProxy extends BaseProxy implements RemoteDelegate {
    public RemoteDelegateProxy(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
