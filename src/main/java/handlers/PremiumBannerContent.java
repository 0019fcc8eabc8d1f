package handlers;

import app.widget.update.VibesState;
import app.widget.update.VibesViewModel;

/**
 * The vibes screen's premium banner page, shown to non-premium users: a button that asks for the
 * paywall (onRequestShowPremium).
 */
public final class PremiumBannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final VibesState state;
    public final Na.a_2 onRequestShowPremium;
    public final VibesViewModel viewModel;
    public final int kind;

    public PremiumBannerContent(VibesState state, Na.a_2 onRequestShowPremium, VibesViewModel viewModel, int kind) {
        this.state = state;
        this.onRequestShowPremium = onRequestShowPremium;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page, Object composer, Object changed) {
        String label = ec.p_2.O(app.bedside.R.string.paywall_title, (V.p_2) composer);
        S.MaterialNodes.emit((V.p_2) composer, null, new S.MaterialNodes.Props("Button").text(label).onClick(onRequestShowPremium),
                null);
        return za.C_2.a;
    }
}
