package app.ads.client;

import android.os.IInterface;

/** Stand-in for the Mobile Ads video controller binder interface. */
public interface VideoController extends IInterface {
}
