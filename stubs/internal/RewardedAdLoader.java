package internal;

import android.os.IInterface;
import app.ads.client.AdRequest;
import wrapper.CallbackStub;

/** Stand-in for the Mobile Ads rewarded-ad loader binder interface. */
public interface RewardedAdLoader extends IInterface {
    void loadRewardedAd(AdRequest adRequest, RewardedAdListener listener);

    void setRewardedOptions(RewardedOptions options);

    void show(CallbackStub callback);
}
