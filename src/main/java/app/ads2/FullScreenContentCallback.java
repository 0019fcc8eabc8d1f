/*
 * Reacts to full-screen ad events for an InterstitialAdManager. Each of the five handlers passes
 * Unit to onClickFlow and logs a message. The failure and shown handlers also clear the manager's
 * interstitialAd and call loadAds, while the dismissed handler calls loadAds without clearing it.
 */
package app.ads2;

import F7.AdError;
import app.ui4.m3_2;
import kotlin.Unit;

public final class FullScreenContentCallback extends m3_2 {
    public final nc.j onClickFlow;
    public final InterstitialAdManager listener;

    public FullScreenContentCallback(nc.j channel, InterstitialAdManager rewardedadlistener) {
        this.onClickFlow = channel;
        this.listener = rewardedadlistener;
    }

    @Override
    public final void b() {
        this.onClickFlow.h(Unit.INSTANCE);
        xd.a_2.a.a("Ad was clicked.");
    }

    @Override
    public final void c() {
        this.onClickFlow.h(Unit.INSTANCE);
        xd.a_2.a.a("Ad dismissed fullscreen content.");
        this.listener.loadAds();
    }

    @Override
    public final void d(AdError adError) {
        this.onClickFlow.h(Unit.INSTANCE);
        xd.a_2.a.b("Ad failed to show fullscreen content.");
        this.listener.interstitialAd = null;
        this.listener.loadAds();
    }

    @Override
    public final void e() {
        this.onClickFlow.h(Unit.INSTANCE);
        xd.a_2.a.a("Ad recorded an impression.");
    }

    @Override
    public final void f() {
        xd.a_2.a.a("Ad showed fullscreen content.");
        // Clearing before loadAds means the ad just shown is no longer held while the next one
        // loads.
        this.listener.interstitialAd = null;
        this.listener.loadAds();
        // Here the signal comes after the reload call, unlike the other handlers, which signal
        // first.
        this.onClickFlow.h(Unit.INSTANCE);
    }
}
