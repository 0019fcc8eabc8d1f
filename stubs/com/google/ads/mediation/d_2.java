package com.google.ads.mediation;

/**
 * Stand-in for an R8-merged callback class (R8 name com.google.ads.mediation.d_2) kept by the
 * rewarded ad's content callback: when the ad goes away it resumes the waiting caller. No ad is
 * ever shown here (ads never fill).
 */
public final class d_2 {
    public final nc.j continuation;

    public d_2(nc.j continuation) {
        this.continuation = continuation;
    }

    /** The ad was dismissed: the waiting caller goes on. */
    public void a() {
        continuation.h(kotlin.Unit.INSTANCE);
    }
}
