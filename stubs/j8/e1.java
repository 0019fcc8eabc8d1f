package j8;

/**
 * Stand-in for Google Mobile Ads' rewarded-ad content callback holder (R8 name j8.e1): d the
 * reward listener, c the dismissal callback. Never made: ads never fill.
 */
public final class e1 {
    public com.google.android.gms.ads.OnUserEarnedRewardListener d;
    public Object c;
}
