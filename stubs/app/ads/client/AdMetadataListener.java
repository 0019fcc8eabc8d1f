package app.ads.client;

import android.os.IInterface;

/** Stand-in for the Mobile Ads ad-metadata listener binder interface. */
public interface AdMetadataListener extends IInterface {
}
