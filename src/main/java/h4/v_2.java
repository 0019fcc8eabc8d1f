/*
 * Recomposes one of six paywall layouts. The stored callbacks, product and modifier are passed
 * back, in the same order for every kind, to the layout that kind selects, together with the
 * composer given to invoke and flags derived from changed. Three constructors fill the same final
 * fields. The seven-argument one takes any kind, while the two six-argument ones fix kind 4 or 5
 * and only rearrange their arguments into it. The overloads differ only in the order of parameter
 * types, so moving an argument can silently select the other one.
 */
package h4;

import com.qonversion.android.sdk.dto.products.QProduct;

/**
 * Restart lambda of the paywall layouts (one kind per paywall layout): composes the kind's layout
 * again with the same callbacks, product and modifier. 0 SubscriptionScreens.PaywallContent,
 * 1 PaywallScreenKt.PaywallScaffold, 2 PaywallScreenKt3.PremiumScreenContent, 3 PaywallScreens.PaywallLayout,
 * 4 PaywallScreenKt2.PaywallLayout, 5 PaywallScreenKt4.PaywallLayout.
 */
public final class v_2 implements Na.p_2 {
    public final Na.a_2 onClickSubscribe;
    public final Na.a_2 onClickRestore;
    public final h0.o_2 modifier;
    public final QProduct product;
    public final Na.a_2 onClickClose;
    /**
     * The changed flags kept from construction. Every restart derives its flags from this value
     * with bit 0 added.
     */
    public final int changed;
    /**
     * Selects the layout. Values 0 to 4 have their own cases, and any other value falls to the
     * default branch (kind 5).
     */
    public final int kind;

    public v_2(h0.o_2 modifier, QProduct product, Na.a_2 onClickSubscribe, Na.a_2 onClickRestore, Na.a_2 onClickClose, int changed, int kind) {
        this.onClickSubscribe = onClickSubscribe;
        this.onClickRestore = onClickRestore;
        this.modifier = modifier;
        this.product = product;
        this.onClickClose = onClickClose;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4 (PaywallScreenKt2.PaywallLayout). */
    public v_2(Na.a_2 onClickSubscribe, Na.a_2 onClickRestore, h0.o_2 modifier, QProduct product, Na.a_2 onClickClose, int changed) {
        // The parameters arrive as subscribe, restore, modifier, product, close and are forwarded
        // as modifier, product, subscribe, restore, close, so each field ends up with the value of
        // the same name.
        this(modifier, product, onClickSubscribe, onClickRestore, onClickClose, changed, 4);
    }

    /** Kind 5 (PaywallScreenKt4.PaywallLayout). */
    public v_2(Na.a_2 onClickSubscribe, Na.a_2 onClickRestore, Na.a_2 onClickClose, h0.o_2 modifier, QProduct product, int changed) {
        // The parameters arrive as subscribe, restore, close, modifier, product. The close
        // callback comes third here, unlike in kind 4, so callers must follow this order.
        this(modifier, product, onClickSubscribe, onClickRestore, onClickClose, changed, 5);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Sets bit 0 of changed before V.q.X: a stored changed of 0 becomes 1, and a changed of 1
        // is left as it is.
        int flags = V.q.X(changed | 1);
        switch (kind) {
            case 0:
                // Every layout takes flags first and modifier last, an order unlike any
                // constructor's. A new kind has to follow this call shape.
                app.ui5.SubscriptionScreens.PaywallContent(flags, onClickSubscribe, onClickRestore, onClickClose, composer, product, modifier);
                break;
            case 1:
                app.ui5.PaywallScreenKt.PaywallScaffold(flags, onClickSubscribe, onClickRestore, onClickClose, composer, product, modifier);
                break;
            case 2:
                app.ui5.PaywallScreenKt3.PremiumScreenContent(flags, onClickSubscribe, onClickRestore, onClickClose, composer, product, modifier);
                break;
            case 3:
                app.ui5.PaywallScreens.PaywallLayout(flags, onClickSubscribe, onClickRestore, onClickClose, composer, product, modifier);
                break;
            case 4:
                app.ui5.PaywallScreenKt2.PaywallLayout(flags, onClickSubscribe, onClickRestore, onClickClose, composer, product, modifier);
                break;
            default:
                // Kind 5's layout takes ClickAction callbacks, an app.composer.Composer and an
                // app.coalesce.Modifier. Each callback is therefore wrapped and the composer and
                // modifier are cast, and either cast throws ClassCastException on another type.
                app.ui5.PaywallScreenKt4.PaywallLayout(flags, functions.ClickAction.of(onClickSubscribe), functions.ClickAction.of(onClickRestore),
                        functions.ClickAction.of(onClickClose), (app.composer.Composer) composer, product, (app.coalesce.Modifier) modifier);
                break;
        }
        return za.C_2.a;
    }
}
