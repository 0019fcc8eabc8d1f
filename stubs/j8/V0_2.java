package j8;

import android.os.RemoteException;

/** Stand-in for Google Mobile Ads' rewarded-ad delegate (R8 name j8.V0_2): u0 sets the callback, x shows. */
public interface V0_2 {
    void u0(e1 callback) throws RemoteException;

    void x(h8.b_2 activity) throws RemoteException;
}
