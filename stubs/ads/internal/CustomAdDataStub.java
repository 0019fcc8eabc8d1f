package ads.internal;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Mobile Ads custom-format ad stub's asInterface. */
public final class CustomAdDataStub {
    private CustomAdDataStub() {
    }

    public static CustomAdData asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(
                "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        // A remote binder gets a bare wrapper whose only method returns that binder, where the
        // SDK's stub returns a proxy that makes calls through it.
        return local instanceof CustomAdData ? (CustomAdData) local : () -> binder;
    }
}
