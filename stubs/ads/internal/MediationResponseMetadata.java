package ads.internal;

import android.os.IInterface;

/** Stand-in for the Mobile Ads mediation response metadata binder interface. */
public interface MediationResponseMetadata extends IInterface {
}
