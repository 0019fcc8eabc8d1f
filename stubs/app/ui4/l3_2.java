package app.ui4;

/** Stand-in for Google Mobile Ads' RewardedAdLoadCallback (R8 name app.ui4.l3_2): f failed, g loaded. */
public abstract class l3_2 {
    public void f(F7.k_2 adError) {
    }

    public void g(Object ad) {
    }
}
