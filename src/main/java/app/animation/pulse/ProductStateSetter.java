/*
 * Zero-argument callback that writes the captured $mainProduct into the $currentProduct$delegate
 * state; both variants do the same.
 */
package app.animation.pulse;

import V.a0_2;

import com.qonversion.android.sdk.dto.products.QProduct;

public final class ProductStateSetter implements Na.a_2 {
    public final int variant;
    public final QProduct $mainProduct;
    public final a0_2 $currentProduct$delegate;

    /**
     * Here the variant is the last parameter, whereas ProductCallbackInvoker takes it first.
     */
    public ProductStateSetter(QProduct qProduct, a0_2 mutableState, int i) {
        this.variant = i;
        this.$mainProduct = qProduct;
        this.$currentProduct$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call overwrites the state, even when it already holds this product.
                this.$currentProduct$delegate.setValue(this.$mainProduct);
                return za.C_2.a;
            default:
                this.$currentProduct$delegate.setValue(this.$mainProduct);
                return za.C_2.a;
        }
    }
}
