package app.panel;

import app.complication.editor.AppEvent;
import app.complication.editor.ComplicationEditorViewModel;
import app.complication.editor.HorizontalPagerContent;
import app.complication.editor.IndexSyncJob;
import app.complication.editor.ProcessFlowJob;
import app.complication.editor.WidgetPickerState;
import app.lazy.DeferredIntValue;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The root screen's content: the home pager of the user's screen groups, from the home view
 * model's state (the stored settings). Each page is one group (HorizontalPagerContent); swiping
 * to a page makes its group the current one, and a new current group scrolls the pager to it.
 */
public abstract class ContentPanel {
    public static final void Header(int changed, V.p_2 composer) {
        composer.U(1175240316);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            androidx.lifecycle.j0_2 owner = g2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ComplicationEditorViewModel viewModel = (ComplicationEditorViewModel) n0.i_2.h(
                    Oa.z_2.a.b(ComplicationEditorViewModel.class), owner.getViewModelStore(), null, n0.g_2.e(owner),
                    Zc.a_2.a(composer), null);
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiStateFlow, null, EmptyCoroutineContext.INSTANCE, composer);
            WidgetPickerState state = (WidgetPickerState) uiState.getValue();
            if (state != null) {
                composer.S(-1616383371);
                Object remembered = composer.H();
                if (remembered == V.l_2.a) {
                    remembered = new DeferredIntValue(state.selectedGroupIndex,
                            () -> ((WidgetPickerState) uiState.getValue()).groups.size());
                    composer.c0(remembered);
                }
                DeferredIntValue pagerState = (DeferredIntValue) remembered;
                boolean viewModelChanged = composer.i(viewModel);
                Object onAction = composer.H();
                if (viewModelChanged || onAction == V.l_2.a) {
                    onAction = (kotlin.jvm.functions.Function1) event -> {
                        viewModel.onAction((AppEvent) event);
                        return Unit.INSTANCE;
                    };
                    composer.c0(onAction);
                }
                // The premium screen over the pager (as WidgetPickerContent's expanded state): a locked
                // feature's premium request (onRequestShowPremium) opens it, its close hides it.
                Object premium = composer.H();
                if (premium == V.l_2.a) {
                    premium = compose.ComposerKt.mutableStateOf(Boolean.FALSE, compose.ComposerEmptyMarker.neverEqualPolicy);
                    composer.c0(premium);
                }
                compose.MutableState premiumShown = (compose.MutableState) premium;
                Object showPremium = composer.H();
                if (showPremium == V.l_2.a) {
                    showPremium = new app.compose.anim.BooleanStateSetter(premiumShown, 6);
                    composer.c0(showPremium);
                }
                composer.q(false);
                kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) onAction;
                w0.a_2 haptics = (w0.a_2) composer.l(H0.A0_2.j);
                // Swiping makes the page's group current (with a haptic tick); a new current group
                // moves the pager.
                V.q.f(new ProcessFlowJob(pagerState, haptics, dispatch, state), composer, pagerState);
                V.q.f(new IndexSyncJob(state, pagerState), composer, state);
                functions.ClickAction tick = () -> {
                    haptics.a(0);
                    return Unit.INSTANCE;
                };
                androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState,
                        androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F),
                        d0.b_2.b(-2046731287, new HorizontalPagerContent(pagerState, state, (functions.ClickAction) showPremium, dispatch, tick), composer),
                        composer, 0);
                androidx.compose.animation.a_2.d((Boolean) premiumShown.getValue(), null, null, null, null,
                        runtime.ComposeHelpers.rememberHolder(195923746, new app.compose.anim.ButtonContentFactory(premiumShown, 0), composer), composer, 0, 0);
            }
        }
        runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = (Na.p_2) (c, ignored) -> {
                Header(V.q.X(changed | 1), (V.p_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    private static u0.f_2 closeIcon;

    /** The close icon (a placeholder X) of the contextual content's remove button (app.ui2.DefaultTopBarContent). */
    public static u0.f_2 icon() {
        if (closeIcon == null) {
            closeIcon = app.ui5.SnowIcon.polygon("ContentPanel.Close", 5, 7, 7, 5, 12, 10, 17, 5, 19, 7, 14, 12, 19, 17,
                    17, 19, 12, 14, 7, 19, 5, 17, 10, 12);
        }
        return closeIcon;
    }
}
