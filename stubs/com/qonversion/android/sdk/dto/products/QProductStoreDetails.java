package com.qonversion.android.sdk.dto.products;

/** Stand-in for the Qonversion billing SDK's store details of a product. */
public class QProductStoreDetails {
    private final boolean hasTrialOrIntroOffer;

    public QProductStoreDetails(boolean hasTrialOrIntroOffer) {
        this.hasTrialOrIntroOffer = hasTrialOrIntroOffer;
    }

    public boolean getHasTrialOrIntroOffer() {
        return hasTrialOrIntroOffer;
    }
}
