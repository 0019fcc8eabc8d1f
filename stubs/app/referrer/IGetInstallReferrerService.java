package app.referrer;

import android.os.Bundle;
import android.os.IInterface;

/** Stand-in for the Play Store's install referrer service interface (its AIDL). */
public interface IGetInstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle request);
}
