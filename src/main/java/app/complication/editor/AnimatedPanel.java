/*
 * Builds the body shown inside an animated visibility block. It remembers a click action tied to
 * the editor view model and the visibility state, then shows the premium screen with that action.
 */
package app.complication.editor;

import actions.ViewModelAction;
import animation.AnimatedVisibilityScope;
import app.ui5.PaywallScreenKt3;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class AnimatedPanel implements Function3 {
    public final MutableState $visible;
    public final ComplicationEditorViewModel $viewModel;

    public AnimatedPanel(ComplicationEditorViewModel complicationEditorViewModel, MutableState mutableState) {
        this.$viewModel = complicationEditorViewModel;
        this.$visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        $composer.startReplaceableGroup(1671400300);
        ComplicationEditorViewModel viewModel = this.$viewModel;
        boolean viewModelChanged = $composer.changedInstance(viewModel);
        MutableState visible = this.$visible;
        // The action is rebuilt when the view model instance or the state object changes, or on
        // first composition when the slot still holds the Empty sentinel. Otherwise the remembered
        // action is reused, so the premium screen gets a stable callback.
        boolean changed = viewModelChanged | $composer.changed(visible);
        Object value = $composer.rememberedValue();
        if (changed || value == ComposerCompanion.Empty) {
            value = new ViewModelAction(viewModel, 2, visible);
            $composer.updateRememberedValue(value);
        }
        ClickAction clickAction = (ClickAction) value;
        $composer.end(false);
        PaywallScreenKt3.PremiumScreen(null, null, clickAction, $composer, 0);
        return Unit.INSTANCE;
    }
}
