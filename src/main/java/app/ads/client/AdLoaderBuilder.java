/*
 * Remote contract for configuring an ad loader with listeners, a paid-event callback and video
 * options, then building the AdLoader. Each method declares RemoteException because
 * AdLoaderBuilderProxy carries every call across a binder.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import internal.AdOptionsListener;
import internal.NativeAdListener;
import internal.OnPaidEventCallback;
import ads.internal.VideoOptions;

public interface AdLoaderBuilder extends IInterface {
    AdLoader build() throws RemoteException;

    void setAdListener(AdListener adListener) throws RemoteException;

    void setListeners(String str, NativeAdListener nativeAdListener, AdOptionsListener adOptionsListener) throws RemoteException;

    void setOnPaidEventListener(OnPaidEventCallback onPaidEventListener) throws RemoteException;

    void setVideoOptions(VideoOptions videoOptions) throws RemoteException;
}
