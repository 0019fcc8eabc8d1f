/*
 * Holds the interval a, fixed at construction; a new interval needs a new instance.
 */
package T3;

/**
 * The app-open premium interval read through the composition local g3.c_2: the paywall shows on
 * every a-th app open (app.premium.ads.AdPopupManager).
 */
public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
