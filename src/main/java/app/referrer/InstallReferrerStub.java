package app.referrer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder stub base for the install referrer service.
 */
public abstract class InstallReferrerStub extends Binder implements IGetInstallReferrerService, IInterface {

    /** Returns the local implementation if the binder has one, else a {@link InstallReferrerProxy}. */
    public static IGetInstallReferrerService asInterface(IBinder obj) {
        // A null binder gives null rather than a proxy.
        if (obj == null) return null;
        IInterface local = obj.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // When the service lives in the same process, the local object is used directly and skips
        // parceling.
        if (local instanceof IGetInstallReferrerService) return (IGetInstallReferrerService) local;
        return new InstallReferrerProxy(obj);
    }
}
