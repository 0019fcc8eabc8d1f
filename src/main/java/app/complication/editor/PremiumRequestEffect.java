/*
 * Two unrelated coroutine bodies share one class and are chosen by mode. Mode 0 logs a premium
 * request for a screen to analytics; any other mode sets an Animatable to a value. invoke copies
 * receiver and argument into a fresh instance bound to the given continuation and runs m once with
 * Unit, and m then branches on mode again.
 */
package app.complication.editor;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import androidx.compose.animation.core.Animatable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.calendar.model.AppScreen;
import tracking.AnalyticsTracker;

public final class PremiumRequestEffect extends Ga.j implements Function1<Object, Object> {

    /**
     * For mode 0, receiver is an AppEvent and argument is a ComplicationEditorViewModel; otherwise
     * receiver is an Animatable and argument is the value to apply.
     */
    public final Object receiver;
    public final Object argument;

    public final int mode;

    public PremiumRequestEffect(final Object receiver, final Object argument, final Continuation continuation, final int mode) {
        super(1, continuation);
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object c) {
        final Continuation completion = (Continuation) c;
        return switch (mode) {
            case 0 -> {
                // The casts run before m does, so a receiver or argument of the wrong type throws
                // ClassCastException here.
                final PremiumRequestEffect continuation = new PremiumRequestEffect((AppEvent) receiver, (ComplicationEditorViewModel) argument, completion, 0);
                final Unit unit = Unit.INSTANCE;
                continuation.m(unit);
                yield unit;
            }
            default -> {
                // Every non-zero mode is copied as mode 1. Example: an instance built with mode 5
                // runs its copy with mode 1, which takes the same default branch.
                final PremiumRequestEffect continuation = new PremiumRequestEffect((Animatable) receiver, argument, completion, 1);
                final Unit unit = Unit.INSTANCE;
                continuation.m(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object m(final Object value) {
        Object result = value;
        switch (mode) {
            case 0 -> {
                final CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.a_2.i(value);
                final Pair[] params = new Pair[1];
                // The receiver must be an OnRequestShowPremiumForScreen. Any other AppEvent throws
                // ClassCastException here.
                final AppScreen group = ((OnRequestShowPremiumForScreen) (AppEvent) this.receiver).appScreen;
                final ComplicationEditorViewModel state = (ComplicationEditorViewModel) this.argument;
                {
                    final AnalyticsDispatcher dispatcher = state.analyticsDispatcher;
                    // Although the key is GROUP, the parameter carries the screen's name().
                    params[0] = new Pair(AnalyticsParam.GROUP, group.name());
                    ((AnalyticsTracker) dispatcher).logEvent(AnalyticsEvent.FEATURE_REQUEST_SHOW_PREMIUM, params);
                    final AnalyticsDispatcher screenDispatcher = state.analyticsDispatcher;
                    // The screen view name comes from A.O.j, given the "premium_request_" prefix
                    // and the screen's name.
                    final String screenName = A.O.j("premium_request_", group.name());
                    ((AnalyticsTracker) screenDispatcher).logScreenView(screenName);
                }
                result = Unit.INSTANCE;
            }
            default -> {
                final CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.a_2.i(value);
                final Animatable animatable = (Animatable) this.receiver;
                // Animatable.b runs on the animatable first. Animatable.a then derives a value
                // from argument, and that single result is written to both c.s and e, so the two
                // always hold the same value.
                Animatable.b(animatable);
                final Object clamped = Animatable.a(animatable, argument);
                animatable.c.s.setValue(clamped);
                animatable.e.setValue(clamped);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
