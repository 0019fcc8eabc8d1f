/*
 * Emits one Text node whose label is the primary-button string, followed by the selected product's
 * price when there is one.
 */
package app.labels;

import com.qonversion.android.sdk.dto.products.QProduct;

/**
 * A paywall button's label (a button content lambda: RowScope, composer, changed). Kind 2, the quote paywall's continue button
 * (app.ui3.PaywallTransitionLambda): "Continue", then the selected product's price when one is selected.
 */
public final class ProductLabel implements Na.q {
    public final V.a0_2 selectedProduct;
    public final int kind;

    public ProductLabel(V.a0_2 selectedProduct, int kind) {
        this.selectedProduct = selectedProduct;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // Read on every invoke, so the label reflects the selection current at that moment.
        QProduct selected = (QProduct) selectedProduct.getValue();
        String label = ec.p_2.O(app.bedside.R.string.paywall_primary_button, composer);
        // Both the product and its price must be non-null for the price to be appended. For
        // example, a price of 4.99 gives the string resource followed by " · 4.99", while no
        // selection leaves the resource text alone.
        if (selected != null && selected.getPrettyPrice() != null) {
            label = label + " · " + selected.getPrettyPrice();
        }
        S.MaterialNodes.emit(composer, h0.l_2.r, new S.MaterialNodes.Props("Text").text(label), null);
        return za.C_2.a;
    }
}
