/*
 * Client side of the remote ad loader: loadAd writes the request as a parcelable and sends it as
 * transaction code 1 through ProxyBase.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import internal.Parcels;
import internal.ProxyBase;

public final class AdLoaderProxy extends ProxyBase implements AdLoader {
    @Override
    public void loadAd(AdRequest adRequest) {
        Parcel data = obtainData();
        Parcels.writeParcelable(data, adRequest);
        sendRequest(data, 1);
    }

    public AdLoaderProxy(IBinder iBinder, String str, int flags) {
        super(iBinder, str, flags);
    }
}
