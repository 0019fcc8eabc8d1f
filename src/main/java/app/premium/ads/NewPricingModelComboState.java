/*
 * Value holder for the monthly, yearly and lifetime Qonversion products, all required non-null,
 * with field-wise equality, hashing and a helper that hands all three to ec.p_2.I.
 */
package app.premium.ads;

import com.qonversion.android.sdk.dto.products.QProduct;

import kotlin.jvm.internal.Intrinsics;

public final class NewPricingModelComboState {
    public final QProduct subMonthly;
    public final QProduct subYearly;
    public final QProduct lifetimeProduct;

    public NewPricingModelComboState(QProduct subMonthly, QProduct subYearly, QProduct lifetimeProduct) {
        Intrinsics.checkNotNullParameter(subMonthly, "subMonthly");
        Intrinsics.checkNotNullParameter(subYearly, "subYearly");
        Intrinsics.checkNotNullParameter(lifetimeProduct, "lifetimeProduct");
        this.subMonthly = subMonthly;
        this.subYearly = subYearly;
        this.lifetimeProduct = lifetimeProduct;
    }

    /**
     * Passes the products to ec.p_2.I in the fixed order monthly, yearly, lifetime and returns its
     * result.
     */
    public final ic.b_2 allProducts() {

        QProduct[] products = {this.subMonthly, this.subYearly, this.lifetimeProduct};
        return ec.p_2.I(products);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPricingModelComboState)) {
            return false;
        }
        NewPricingModelComboState newPricingModelComboState = (NewPricingModelComboState) obj;
        // Each product is compared with Intrinsics.areEqual, which uses the product's own equals
        // for non-null values.
        return Intrinsics.areEqual(this.subMonthly, newPricingModelComboState.subMonthly) && Intrinsics.areEqual(this.subYearly, newPricingModelComboState.subYearly) && Intrinsics.areEqual(this.lifetimeProduct, newPricingModelComboState.lifetimeProduct);
    }

    @Override
    public final int hashCode() {
        // Hash is (monthly * 31 + yearly) * 31 + lifetime; hashes 1, 2 and 3 give 33 * 31 + 3 =
        // 1026. The constructor's null checks keep these hashCode calls from failing.
        return this.lifetimeProduct.hashCode() + ((this.subYearly.hashCode() + (this.subMonthly.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NewPricingModelComboState(subMonthly=" + this.subMonthly + ", subYearly=" + this.subYearly + ", lifetimeProduct=" + this.lifetimeProduct + ")";
    }
}
