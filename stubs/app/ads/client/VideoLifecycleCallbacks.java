package app.ads.client;

import android.os.IBinder;

/** Stand-in for the Mobile Ads video lifecycle callbacks proxy. */
public class VideoLifecycleCallbacks extends internal.ProxyBase {
    public VideoLifecycleCallbacks(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
