/*
 * Runs one click callback and picks its behaviour by kind, reading the three captured objects
 * differently for each kind. Kind 0 reports the selected screen of a picker group to an editor
 * view model, then sets the shared state to true. Kind 1 handles a released scale value: it either
 * sets the value to 1.0 or clears the state and logs a pinch event. Any other kind buys the
 * product held in the state.
 */
package app.complication.editor;

import android.content.Context;

import analytics.AnalyticsEvent;
import tracking.AnalyticsTracker;
import app.ui8.AlphaModifier;
import app.calendar.model.AppScreen;
import app.premium.ads.AppProductsState;
import app.premium.ads.PremiumViewModel;
import app.premium.ads.PurchaseOrigin;
import com.qonversion.android.sdk.dto.products.QProduct;
import functions.ClickAction;
import kotlin.Pair;
import kotlin.Unit;
import runtime.FloatState;
import runtime.MutableState;
import tracking.EventLogger;

public final class ActionHandler implements ClickAction {
    /**
     * Branch selector. Values 0 and 1 have their own cases; every other value takes the purchase
     * branch, including the 2 set by the three-argument constructor.
     */
    public final int kind;
    public final MutableState $state;
    public final Object $first;
    public final Object $second;

    /**
     * Fixed to the purchase branch. The state must hold an AppProductsState or null, the view
     * model goes in $first and the context in $second.
     */
    public ActionHandler(MutableState state, PremiumViewModel viewModel, Context context) {
        kind = 2;
        this.$state = state;
        this.$first = viewModel;
        this.$second = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // In kind 0, $first must be a picker state and $second an editor view model.
                    // The state is set to true whether or not a screen was selected.
                    AppScreen screen = ((WidgetPickerState) this.$first).selectedGroup.selectedScreen;
                    if (screen != null) {
                        ScreenAddedEvent event = new ScreenAddedEvent(screen);
                        ((ComplicationEditorViewModel) this.$second).dispatch(event);
                    }
                    Boolean visible = Boolean.TRUE;
                    this.$state.setValue(visible);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FloatState scale = (FloatState) this.$second;
                    // Snap back when released above the threshold, otherwise open the settings
                    if (scale.getFloatValue() > 0.7F) {
                        AlphaModifier.updateFloat(scale, 1.0F);
                    }
                    if (scale.getFloatValue() < 0.7F) {
                        this.$state.setValue(null);
                        AnalyticsEvent event = AnalyticsEvent.HOME_PERFORM_PINCH_TO_SETTINGS;
                        Pair[] params = new Pair[0];
                        ((EventLogger) (AnalyticsTracker) this.$first).logEvent(event, params);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppProductsState value = (AppProductsState) this.$state.getValue();
                    // Nothing is bought while the products state is null or has no product.
                    if (value != null) {
                        QProduct product = value.product;
                        if (product != null) {
                            PurchaseOrigin source = PurchaseOrigin.DIALOG;
                            ((PremiumViewModel) this.$first).purchase(product, source, (Context) this.$second);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionHandler(Object first, Object second, MutableState state, int kind) {
        this.kind = kind;
        this.$first = first;
        this.$second = second;
        this.$state = state;
    }
}
