package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;
import client.AdMetadataParcel;

/** Stand-in for the Mobile Ads IMediationAdapterListener binder interface. */
public interface MediationAdapterListener extends IInterface {
    void onAdCustom(CustomAdData customAdData, String name);

    void onAdImpression();

    void onAdOpened();

    void onAdLoaded();

    void onError(int code, String message);

    void onAdFailed(int code);

    void onAdClosed();

    void onAdMetadata(AdMetadataParcel metadata);

    void onAdClicked();

    void onAppEvent(String name, String info);

    /** The SDK-internal code of a load failure. */
    default void reportCode(int internalCode) throws RemoteException {
    }

    default void onAdFailed(int code, String message) throws RemoteException {
        onError(code, message);
    }

    default void onAdFailedCode(int code) throws RemoteException {
        onAdFailed(code);
    }
}
