package com.qonversion.android.sdk.dto.products;

/** Stand-in for the Qonversion billing SDK's purchase request: the product to buy. */
public class QPurchaseModel {
    private final String productId;

    public QPurchaseModel(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
