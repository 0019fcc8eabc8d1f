package app.premium.ads;

import functions.ClickAction;

import kotlin.Unit;

/**
 * The paywalls' Restore button (one kind per paywall layout): kind 0 and every other kind do the
 * same thing, restore purchases from the DIALOG origin.
 */
public final class DialogOpenAction implements ClickAction {
    public final int kind;

    public final PremiumViewModel owner;

    public DialogOpenAction(PremiumViewModel owner,int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            default:
                PurchaseOrigin dialogKind = PurchaseOrigin.DIALOG;
                owner.restorePurchases(dialogKind);

                return Unit.INSTANCE;

            case 0:
                PurchaseOrigin dialogKind0 = PurchaseOrigin.DIALOG;
                owner.restorePurchases(dialogKind0);

                return Unit.INSTANCE;
        }



    }
}
