/*
 * Turns a mediation load failure into calls on a MediationAdapterListener. It logs the unwrapped
 * adapter's class name together with the error's code, message and domain. It then reports the
 * internal code, the code with its message, and the code alone, in that order.
 */
package ads.internal;

import android.os.RemoteException;
import errors.LoadError;
import logging.Logger2;
import mediation.MediationListener;

public final class MediationFailureListener implements MediationListener
{
    public final MediationAdapterListener listener;
    public final MediationAdapter adapter;
    // Every variant reports a failure the same way.
    public final int variant;

    public MediationFailureListener(MediationAdapter mediationadapter, MediationAdapterListener mediationadapterlistener, int variant) {
        this.variant = variant;
        listener = mediationadapterlistener;
        adapter = mediationadapter;
    }

    @Override
    public final void onAdFailedToLoad(LoadError adError) {
        MediationAdapterListener mediationadapterlistener = listener;
        try {
            Logger2.info((new StringBuilder()).append(MediationAdapter.unwrap(adapter).getClass().getCanonicalName()).append("failed to load mediation ad: ErrorCode = ").append(adError.getCode()).append(". ErrorMessage = ").append(adError.getMessage()).append(". ErrorDomain = ").append(adError.getDomain()).toString());
            // If any of these three calls throws RemoteException, the remaining ones are skipped
            // and control goes straight to the catch.
            mediationadapterlistener.reportCode(adError.getInternalCode());
            mediationadapterlistener.onAdFailed(adError.getCode(), adError.getMessage());
            mediationadapterlistener.onAdFailedCode(adError.getCode());
        }
        catch (RemoteException remoteexception) {
            // The RemoteException is logged and not rethrown, so the caller of onAdFailedToLoad
            // never sees it.
            Logger2.error("", remoteexception);
        }
    }
}
