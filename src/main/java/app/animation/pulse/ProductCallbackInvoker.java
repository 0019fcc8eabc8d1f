/*
 * Zero-argument callback that forwards the product currently held in $currentProduct$delegate to
 * $onProductLoaded; both variants run the same code.
 */
package app.animation.pulse;

import V.a0_2;

import com.qonversion.android.sdk.dto.products.QProduct;

public final class ProductCallbackInvoker implements Na.a_2 {
    public final int variant;
    public final a0_2 $currentProduct$delegate;
    public final Na.l_2 $onProductLoaded;

    /**
     * Parameters arrive as variant, callback, state, while the state field is declared before the
     * callback.
     */
    public ProductCallbackInvoker(int i, Na.l_2 function1, a0_2 mutableState) {
        this.variant = i;
        this.$currentProduct$delegate = mutableState;
        this.$onProductLoaded = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    QProduct qProduct = (QProduct) this.$currentProduct$delegate.getValue();
                    // A null product means no call at all, so $onProductLoaded only ever receives
                    // a non-null QProduct, read at the moment of invocation.
                    if (qProduct != null) {
                        this.$onProductLoaded.invoke(qProduct);
                    }
                    return za.C_2.a;
                }
            default:
                {
                    QProduct qProduct = (QProduct) this.$currentProduct$delegate.getValue();
                    if (qProduct != null) {
                        this.$onProductLoaded.invoke(qProduct);
                    }
                    return za.C_2.a;
                }
        }
    }
}
