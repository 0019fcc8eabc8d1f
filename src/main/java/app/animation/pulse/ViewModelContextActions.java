/*
 * Each click calls PremiumViewModel.purchaseCurrent with the stored view model and context, always
 * with the ONBOARDING origin whatever the kind. The handler returns za.C_2.a as soon as that call
 * comes back, and holds the Context for as long as it lives.
 */
package app.animation.pulse;

import android.content.Context;

import app.premium.ads.PremiumViewModel;
import app.premium.ads.PurchaseOrigin;

/**
 * A paywall's Subscribe button (one kind per paywall layout, all alike): buys the current product
 * through the view model, reported as an onboarding purchase.
 */
public final class ViewModelContextActions implements Na.a_2 {
    public final PremiumViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelContextActions(PremiumViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PremiumViewModel.purchaseCurrent(viewModel, PurchaseOrigin.ONBOARDING, context);
        return za.C_2.a;
    }
}
