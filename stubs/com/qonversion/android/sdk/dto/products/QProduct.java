package com.qonversion.android.sdk.dto.products;

/** Stand-in for the Qonversion billing SDK's product (the stand-in SDK offers none). */
public class QProduct {
    private final String qonversionID;
    private final QProductType type;
    private final String prettyPrice;
    private final QProductStoreDetails storeDetails;
    private final QSubscriptionPeriod trialPeriod;

    public QProduct(String qonversionID, QProductType type, String prettyPrice,
            QProductStoreDetails storeDetails, QSubscriptionPeriod trialPeriod) {
        this.qonversionID = qonversionID;
        this.type = type;
        this.prettyPrice = prettyPrice;
        this.storeDetails = storeDetails;
        this.trialPeriod = trialPeriod;
    }

    public String getQonversionID() {
        return qonversionID;
    }

    public QProductType getType() {
        return type;
    }

    public String getPrettyPrice() {
        return prettyPrice;
    }

    public QProductStoreDetails getStoreDetails() {
        return storeDetails;
    }

    public QSubscriptionPeriod getTrialPeriod() {
        return trialPeriod;
    }

    public QPurchaseModel toPurchaseModel() {
        return new QPurchaseModel(qonversionID);
    }
}
