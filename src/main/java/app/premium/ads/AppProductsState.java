/*
 * Value holder for two Qonversion products and a NewPricingModelComboState, with field-by-field
 * equality, hashing and a readable toString.
 */
package app.premium.ads;

import com.qonversion.android.sdk.dto.products.QProduct;

import kotlin.jvm.internal.Intrinsics;

public final class AppProductsState {
    public final QProduct originalProduct;
    public final QProduct promoProduct;
    public final NewPricingModelComboState newPricingModelComboState;

    public AppProductsState(QProduct originalProduct, QProduct promoProduct, NewPricingModelComboState newPricingModelComboState) {
        // Only promoProduct is checked for null here; the other two arguments are stored as given.
        Intrinsics.checkNotNullParameter(promoProduct, "promoProduct");
        this.originalProduct = originalProduct;
        this.promoProduct = promoProduct;
        this.newPricingModelComboState = newPricingModelComboState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppProductsState)) {
            return false;
        }
        AppProductsState appProductsState = (AppProductsState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so each field
        // compares by its own equals.
        return Intrinsics.areEqual(this.originalProduct, appProductsState.originalProduct) && Intrinsics.areEqual(this.promoProduct, appProductsState.promoProduct) && Intrinsics.areEqual(this.newPricingModelComboState, appProductsState.newPricingModelComboState);
    }

    @Override
    public final int hashCode() {
        // Hash is (original * 31 + promo) * 31 + combo; with hashes 1, 2 and 3 that is (31 + 2) *
        // 31 + 3 = 1026.
        return this.newPricingModelComboState.hashCode() + ((this.promoProduct.hashCode() + (this.originalProduct.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppProductsState(originalProduct=" + this.originalProduct + ", promoProduct=" + this.promoProduct + ", newPricingModelComboState=" + this.newPricingModelComboState + ")";
    }
}
