package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import client.AdMetadataParcel;

/**
 * Stand-in for the Mobile Ads IMediationAdapterListener proxy: calls sent under the stub's codes.
 */
public final class MediationAdapterListenerProxy extends ProxyBase
        implements MediationAdapterListener {
    public static final String DESCRIPTOR =
            "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener";

    public MediationAdapterListenerProxy(IBinder binder) {
        super(binder, DESCRIPTOR, 0);
    }

    private void send(int code) {
        sendRequest(obtainData(), code);
    }

    @Override
    public void onAdCustom(CustomAdData customAdData, String name) {
        Parcel data = obtainData();
        Parcels.writeBinder(data, customAdData);
        data.writeString(name);
        sendRequest(data, 10);
    }

    @Override
    public void onAdImpression() {
        send(8);
    }

    @Override
    public void onAdOpened() {
        send(5);
    }

    @Override
    public void onAdLoaded() {
        send(1);
    }

    @Override
    public void onError(int code, String message) {
        Parcel data = obtainData();
        data.writeInt(code);
        data.writeString(message);
        sendRequest(data, 22);
    }

    @Override
    public void onAdFailed(int code) {
        Parcel data = obtainData();
        data.writeInt(code);
        sendRequest(data, 3);
    }

    @Override
    public void onAdClosed() {
        send(6);
    }

    @Override
    public void onAdMetadata(AdMetadataParcel metadata) {
        Parcel data = obtainData();
        Parcels.writeTypedObject(data, metadata);
        sendRequest(data, 23);
    }

    @Override
    public void reportCode(int internalCode) {
        Parcel data = obtainData();
        data.writeInt(internalCode);
        sendRequest(data, 17);
    }

    @Override
    public void onAdClicked() {
        send(2);
    }

    @Override
    public void onAppEvent(String name, String info) {
        Parcel data = obtainData();
        data.writeString(name);
        data.writeString(info);
        sendRequest(data, 9);
    }
}
