package app.premium.ads;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Both kind values do the same thing: restore purchases from the DIALOG origin.
 */
public final class DialogOpenAction implements Function0 {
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
