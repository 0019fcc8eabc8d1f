/*
 * Captures two callbacks, a modifier, a product and a changed bitmask, and when invoked with a
 * composer forwards them to one of five screen composables chosen by branch. The first constructor
 * fixes branch 4 (SubscribeAndRestoreButtons) and the third fixes branch 3 (PaywallBottomBar).
 * Only the second constructor takes the branch from its caller, so it alone can select branches 0
 * to 2. Each invocation rebuilds the changed value from the stored flags, so the captured call can
 * be repeated with the same inputs.
 */
package app.animation.pulse;

import com.qonversion.android.sdk.dto.products.QProduct;

import app.ui5.SubscriptionScreens;
import app.ui5.PaywallScreenKt3;
import app.ui5.PaywallScreens;
import app.ui5.PaywallScreenKt2;
import app.ui5.PaywallScreenKt4;

public final class ProductActionLambda implements Na.p_2 {
    /**
     * 0 leads to SubscriptionScreen, 1 to PaywallContent, 2 to ProductActions, 3 to
     * PaywallBottomBar, and any other value to SubscribeAndRestoreButtons.
     */
    public final int branch;

    public final Na.a_2 primaryCallback;
    public final Na.a_2 secondaryCallback;
    public final h0.o_2 modifier;
    public final QProduct product;
    /**
     * The enclosing call's changed bitmask, reused at every invocation rather than taken from the
     * int argument, which is read and ignored.
     */
    public final int changedFlags;

    public ProductActionLambda(Na.a_2 primaryCallback, Na.a_2 secondaryCallback, h0.o_2 modifier, QProduct product, int changedFlags) {
        this.branch = 4;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.modifier = modifier;
        this.product = product;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // mark the call as forced so the nested composable recomposes
                int changed = V.q.X(this.changedFlags | 1);
                Na.a_2 primary = this.primaryCallback;
                Na.a_2 secondary = this.secondaryCallback;
                h0.o_2 modifier = this.modifier;
                // The target's argument order is changed, primary, secondary, composer, product,
                // modifier, and branches 0 to 3 keep it.
                SubscriptionScreens.SubscriptionScreen(changed, primary, secondary, composer, this.product, modifier);
                return za.C_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.q.X(this.changedFlags | 1);
                Na.a_2 primary = this.primaryCallback;
                Na.a_2 secondary = this.secondaryCallback;
                h0.o_2 modifier = this.modifier;
                PaywallScreenKt3.PaywallContent(changed, primary, secondary, composer, this.product, modifier);
                return za.C_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.q.X(this.changedFlags | 1);
                Na.a_2 primary = this.primaryCallback;
                Na.a_2 secondary = this.secondaryCallback;
                h0.o_2 modifier = this.modifier;
                PaywallScreens.ProductActions(changed, primary, secondary, composer, this.product, modifier);
                return za.C_2.a;
            }
            case 3: {
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.q.X(this.changedFlags | 1);
                QProduct product = this.product;
                Na.a_2 secondary = this.secondaryCallback;
                PaywallScreenKt2.PaywallBottomBar(changed, this.primaryCallback, secondary, composer, product, this.modifier);
                return za.C_2.a;
            }
            default: {
                // This branch alone casts the composer to ComposerImpl, so it fails with
                // ClassCastException for any other composer type. It also wraps both callbacks
                // with ClickAction.of and casts the modifier to app.coalesce.Modifier.
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed = V.q.X(this.changedFlags | 1);
                h0.o_2 modifier = this.modifier;
                QProduct product = this.product;
                PaywallScreenKt4.SubscribeAndRestoreButtons(changed, functions.ClickAction.of(this.primaryCallback), functions.ClickAction.of(this.secondaryCallback), composer, product, (app.coalesce.Modifier) modifier);
                return za.C_2.a;
            }
        }
    }

    /**
     * The only constructor that takes the branch from the caller; its modifier and product come
     * first.
     */
    public ProductActionLambda(h0.o_2 modifier, QProduct product, Na.a_2 primaryCallback, Na.a_2 secondaryCallback, int changedFlags, int branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.product = product;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes branch 3, so instances built here always lead to PaywallBottomBar.
     */
    public ProductActionLambda(Na.a_2 primaryCallback, h0.o_2 modifier, QProduct product, Na.a_2 secondaryCallback, int changedFlags) {
        this.branch = 3;
        this.primaryCallback = primaryCallback;
        this.modifier = modifier;
        this.product = product;
        this.secondaryCallback = secondaryCallback;
        this.changedFlags = changedFlags;
    }
}
