package j8;

/** Stand-in for Google Mobile Ads' RewardedAd implementation (R8 name j8.b1_2); never made: ads never fill. */
public final class b1_2 {
    public final e1 c = new e1();
    public V0_2 a;
}
