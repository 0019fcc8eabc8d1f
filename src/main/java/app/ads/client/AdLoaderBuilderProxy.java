/*
 * Client side of the ad loader builder binder. Each setter packs its arguments into a parcel from
 * obtainData and sends it under its own transaction code. build sends an empty request and turns
 * the binder that comes back into an AdLoader. The constructor gives ProxyBase the builder
 * descriptor with flag 0, and build gives AdLoaderProxy the loader descriptor.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import internal.AdOptionsListener;
import internal.NativeAdListener;
import internal.OnPaidEventCallback;
import internal.Parcels;
import internal.ProxyBase;
import ads.internal.VideoOptions;

public final class AdLoaderBuilderProxy extends ProxyBase implements AdLoaderBuilder {
    @Override
    public void setAdListener(AdListener adListener) {
        Parcel data = obtainData();
        Parcels.writeBinder(data, adListener);
        sendRequest(data, 2);
    }

    @Override
    public void setListeners(String str, NativeAdListener nativeAdListener, AdOptionsListener adOptionsListener) {
        Parcel data = obtainData();
        // Parcel fields carry no names, so the receiver must read the string, the native listener
        // and the options listener in exactly this order.
        data.writeString(str);
        Parcels.writeBinder(data, nativeAdListener);
        Parcels.writeBinder(data, adOptionsListener);
        sendRequest(data, 5);
    }

    @Override
    public void setOnPaidEventListener(OnPaidEventCallback onPaidEventListener) {
        Parcel data = obtainData();
        Parcels.writeBinder(data, onPaidEventListener);
        sendRequest(data, 10);
    }

    @Override
    public AdLoader build() {
        Parcel reply = sendRequestForReply(obtainData(), 1);
        IBinder binder = reply.readStrongBinder();
        AdLoader adLoaderProxy = null;
        // A null binder means the remote side returned no loader, so build returns null.
        if (binder != null) {
            // A loader object living in this process is used directly; otherwise the binder is
            // wrapped in an AdLoaderProxy that parcels each call.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            adLoaderProxy = localInterface instanceof AdLoader
                    ? (AdLoader) localInterface
                    : new AdLoaderProxy(binder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
        }
        // Recycling comes after readStrongBinder because a recycled parcel goes back to the pool
        // and must not be read again.
        reply.recycle();
        return adLoaderProxy;
    }

    @Override
    public void setVideoOptions(VideoOptions videoOptions) {
        Parcel data = obtainData();
        Parcels.writeParcelable(data, videoOptions);
        sendRequest(data, 6);
    }

    public AdLoaderBuilderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder", 0);
    }
}
