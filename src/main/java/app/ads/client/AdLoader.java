/*
 * Remote ad loader contract whose single call sends an ad request.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoader extends IInterface {
    void loadAd(AdRequest adRequest) throws RemoteException;
}
