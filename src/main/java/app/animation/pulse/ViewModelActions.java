package app.animation.pulse;

import app.premium.ads.PremiumViewModel;
import app.premium.ads.PurchaseOrigin;

/** A paywall's Restore button (one kind per paywall layout, all alike): restores purchases, reported as from the onboarding. */
public final class ViewModelActions implements Na.a_2 {
    public final PremiumViewModel viewModel;
    public final int kind;

    public ViewModelActions(PremiumViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.restorePurchases(PurchaseOrigin.ONBOARDING);
        return za.C_2.a;
    }
}
