/*
 * Handles a rewarded ad load result: failure shows a short toast, logs the error and passes Unit
 * to repository's h; success installs callbacks on the loaded ad and shows it through its
 * delegate.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.widget.Toast;

import app.ui4.l3_2;

// Shows the rewarded ad as soon as it is loaded and resumes the waiting caller on failure or reward.
public final class RewardedAdLoadHandler extends l3_2 {
    public final String adUnitId;
    public final Context context;
    public final app.calendar.model.ClockType listener;
    public final nc.j repository;
    public final RewardedUnlockManager unlockRepository;

    public RewardedAdLoadHandler(Context context, nc.j rewardCallback, String str, RewardedUnlockManager rewardedUnlockManager, app.calendar.model.ClockType calendarEntry) {
        this.context = context;
        this.repository = rewardCallback;
        this.adUnitId = str;
        this.unlockRepository = rewardedUnlockManager;
        this.listener = calendarEntry;
    }

    @Override
    public final void f(F7.k_2 adError) {
        Toast.makeText(this.context, 2131755187, 0).show();
        xd.a_2.a.b("Rewarded ad failed to load: " + adError);
        this.repository.h(za.C_2.a);
    }

    @Override
    public final void g(Object rewardedAd) {
        j8.b1_2 rewardedAd2 = (j8.b1_2) rewardedAd;
        Oa.k_2.e(rewardedAd2, "rewardedAd");
        xd.a_2.a.a("Rewarded ad loaded. Showing ad now.");
        // context must be an Activity or null; any other Context makes this cast throw before the
        // ad is shown.
        Activity activity = (Activity) this.context;
        j8.e1 fullScreenContentCallback = rewardedAd2.c;
        // The mapper is put on the callback object before that object is passed to the delegate,
        // so it is in place when the show starts.
        fullScreenContentCallback.d = new F5.RewardedAdMapper(this.context, this.adUnitId, this.unlockRepository, this.listener, 6);
        if (activity == null) {
            N7.f_2.e("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        j8.V0_2 delegate = rewardedAd2.a;
        if (delegate != null) {
            try {
                delegate.u0(fullScreenContentCallback);
                delegate.x(new h8.b_2(activity));
            } catch (RemoteException e) {
                N7.f_2.g(e);
            }
        }
        // Assigned after the show call on the same callback object, and also when delegate is null
        // and nothing was shown.
        fullScreenContentCallback.c = new com.google.ads.mediation.d_2(this.repository);
    }
}
