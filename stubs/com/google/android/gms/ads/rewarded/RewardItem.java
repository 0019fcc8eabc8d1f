package com.google.android.gms.ads.rewarded;

/** Stand-in for Google Mobile Ads' RewardItem (no ad ever rewards here). */
public final class RewardItem {
    private final int amount;

    public RewardItem(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }
}
