/*
 * Binder stub for a video controller interface that serves transactions on the descriptor given to
 * StubBase. Only code 8, which stores a video lifecycle callbacks object, and code 11, which
 * returns it, succeed. The other listed codes throw RemoteException, and unknown codes return
 * false. The callbacks field is written and read under lock.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.ads.client.VideoController;
import app.ads.client.VideoLifecycleCallbacks;

public final class VideoControllerStub extends StubBase implements VideoController
{
    public static final int DEFAULT_VALUE;
    /**
     * Guards the read and write of videoLifecycleCallbacks across concurrent binder transactions.
     */
    public final Object lock;
    public volatile VideoLifecycleCallbacks videoLifecycleCallbacks;

    static {
        DEFAULT_VALUE = 0;
    }
    
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
        this.lock = new Object();
    }
    
    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2) throws RemoteException {
        // Stays null when the incoming binder is null, so code 8 with no binder clears the stored
        // callbacks.
        IInterface iInterface = null;
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                throw new RemoteException();
            }
            case 1: {
                throw new RemoteException();
            }
            case 3: {
                // Runs the ParcelHelper checks on the request before failing like the other
                // unsupported codes.
                ParcelHelper.enforceInterface(parcel);
                ParcelHelper.enforceNoDataAvail(parcel);
                throw new RemoteException();
            }
            case 4: {
                throw new RemoteException();
            }
            case 5: {
                throw new RemoteException();
            }
            case 6: {
                throw new RemoteException();
            }
            case 7: {
                throw new RemoteException();
            }
            case 8: {
                final IBinder strongBinder = parcel.readStrongBinder();
                if (strongBinder != null) {
                    final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    // A same-process binder already implementing the interface is used directly;
                    // any other binder is wrapped in a new VideoLifecycleCallbacks proxy.
                    if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                        iInterface = queryLocalInterface;
                    }
                    else {
                        iInterface = new VideoLifecycleCallbacks(strongBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
                    }
                }
                // The check follows the read, so a parcel carrying extra data past the binder is
                // handled by ParcelHelper before anything is stored.
                ParcelHelper.enforceNoDataAvail(parcel);
                synchronized (this.lock) {
                    this.videoLifecycleCallbacks = (VideoLifecycleCallbacks)iInterface;
                }
                parcel2.writeNoException();
                return true;
            }
            case 9: {
                throw new RemoteException();
            }
            case 10: {
                throw new RemoteException();
            }
            case 12: {
                throw new RemoteException();
            }
            case 13: {
                throw new RemoteException();
            }
            case 11: {
                synchronized (this.lock) {
                    iInterface = this.videoLifecycleCallbacks;
                }
                parcel2.writeNoException();
                // The reply carries no-exception status followed by the stored callbacks, which is
                // null if code 8 has not set any.
                ParcelHelper.writeStrongInterface(parcel2, iInterface);
                return true;
            }
        }
    }
}
