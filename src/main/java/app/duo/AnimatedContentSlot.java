/*
 * Supplies the body of an AnimatedContent block keyed by a Boolean target. For any target other
 * than true it wraps the two widget lists in composable slots that share the pager view model,
 * click callback and both state holders, then passes them to a dual preview with a remembered
 * change handler. For true it renders the current quote entry from uiState as a quote card with a
 * remembered click handler.
 */
package app.duo;

import app.config.WidgetList;

import app.model.config.AppRemoteConfig;

import V.U0_2;
import V.V_2;
import V.a0_2;

import android.content.Context;

import card.QuoteCardKt;

import locals.ConfigLocal;
import locals.ConfigLocal2;

import modifiers.ImageModifiers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.callbacks.Navigator;

import app.calendar.model.QuoteEntry;

public final class AnimatedContentSlot implements Na.r_2 {

    public final WidgetList firstContent;
    public final AppScreenViewModel pagerState;
    public final Na.a_2 onClick;
    public final a0_2 uiState;
    public final a0_2 mutableState;
    public final WidgetList secondContent;

    public final Navigator navigator;

    public final Context context;

    public AnimatedContentSlot(WidgetList firstContent, AppScreenViewModel pagerState, Na.a_2 onClick, a0_2 uiState, a0_2 mutableState, WidgetList secondContent, Navigator navigator, Context context) {
        this.firstContent = firstContent;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.uiState = uiState;
        this.mutableState = mutableState;
        this.secondContent = secondContent;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object k(Object scope, Object target, Object composerArg, Object changed) {
        t.l_2 contentScope = (t.l_2) scope;
        Boolean targetState = (Boolean) target;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        // Only Boolean.TRUE selects the quote branch; false and null both fall through to the dual
        // preview.
        boolean isTarget = Intrinsics.areEqual(targetState, Boolean.TRUE);
        // H() returns this sentinel when nothing is remembered at the slot yet, which marks first
        // composition.
        V_2 empty = V.l_2.a;
        a0_2 mutableState = this.mutableState;
        U0_2 uiState = this.uiState;
        if (!isTarget) {
            composer.S(-236111497);
            h0.o_2 modifier = ImageModifiers.decorated(androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F));
            AppScreenViewModel pagerState = this.pagerState;
            a0_2 firstState = this.uiState;
            WidgetList firstContent = this.firstContent;
            Na.a_2 firstClick = onClick;
            // The two slots differ only in widget list, trailing int and group key.
            d0.a_2 firstSlot = d0.b_2.b(1839911035, new DuoWidgetContentLambda(firstContent, pagerState, firstClick, firstState, mutableState, 0), composer);
            a0_2 secondState = this.uiState;
            WidgetList secondContent = this.secondContent;
            Na.a_2 secondClick = onClick;
            d0.a_2 secondSlot = d0.b_2.b(2009162620, new DuoWidgetContentLambda(secondContent, pagerState, secondClick, secondState, mutableState, 1), composer);
            composer.S(-1115945706);
            Object remembered = composer.H();
            // No keys are checked here, so the change handler is built once on first composition
            // and reused on every recomposition, always bound to the same uiState and
            // mutableState.
            if (remembered == empty) {
                remembered = new StateLambda(uiState, 0, mutableState);
                composer.c0(remembered);
            }
            Na.l_2 onChange = (Na.l_2) remembered;
            composer.q(false);
            helpers.PreviewHelpers.dualPreview(firstSlot, secondSlot, modifier, 0.0F, 0.0F, false, onChange, composer, 1572918, 56);
            composer.q(false);
        } else {
            composer.S(-234424508);
            // When no quote entry is present nothing is drawn, but the replaceable group opened
            // above is still closed below.
            QuoteEntry value = (QuoteEntry) uiState.getValue();
            if (value != null) {
                int count = ((Number) composer.l(ConfigLocal.local())).intValue();
                int interval = ((AppRemoteConfig) composer.l(ConfigLocal2.local())).frequency;
                boolean due = true;
                // the interval is clamped to at least 1
                int divisor = interval < 1 ? 1 : interval;
                // With frequency 3, a count of 6 gives 6 % 3 = 0, so due stays true, while a count
                // of 7 gives 1, so due becomes false; a frequency of 0 or below yields divisor 1,
                // so every count is due.
                try {
                    if (count % divisor != 0) {
                        due = false;
                    }
                } catch (Throwable e) {}
                d0.a_2 content = ComposeSentinel.content;
                composer.S(-546580623);
                boolean dueChanged = composer.h(due);
                Navigator navigator = this.navigator;
                boolean navigatorChanged = dueChanged | composer.i(navigator);
                Context context = this.context;
                boolean anyChanged = navigatorChanged | composer.i(context);
                Object remembered = composer.H();
                // The click handler is rebuilt when the due flag, navigator or context changes, or
                // on first composition; mutableState is not a key, so the instance captured at the
                // last rebuild is kept.
                if (anyChanged || remembered == empty) {
                    remembered = new SuspendContinuation2(due, navigator, mutableState, context);
                    composer.c0(remembered);
                }
                Na.a_2 onQuoteClick = (Na.a_2) remembered;
                composer.q(false);
                QuoteCardKt.QuoteCard(value, onQuoteClick, null, onClick, composer, 48);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
