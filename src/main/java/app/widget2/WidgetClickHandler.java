/*
 * A coroutine step that either clears a pending confirmation flag or, when none is pending, sends
 * an UpdateAppWidgetId action with widgetHostState.f() to the view model. i builds a copy bound to
 * a new continuation, and invoke runs that copy's m.
 */
package app.widget2;

import V.a0_2;
import V.e0_2;

import kotlin.Unit;

public final class WidgetClickHandler extends Ga.j implements Na.p_2 {

    public final WidgetConfigViewModel navigator;
    public final e0_2 widgetHostState;
    public final a0_2 confirmationPending;

    public WidgetClickHandler(WidgetConfigViewModel widgetConfigViewModel, e0_2 pageStateHolder, a0_2 mutableState, Ea.c_2 continuation) {
        super(2, continuation);
        this.navigator = widgetConfigViewModel;
        this.widgetHostState = pageStateHolder;
        this.confirmationPending = mutableState;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 p, Object obj) {
        // Every copy holds the same three references, so all copies read and write one shared
        // confirmation state.
        return new WidgetClickHandler(this.navigator, this.widgetHostState, this.confirmationPending, p);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        return ((WidgetClickHandler) i(Ea.c_2.of(obj), (nc.x_2) p1)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object $result) {
        Object suspend = Fa.a_2.COROUTINE_SUSPENDED;
        m7.a_2.i($result);
        // A pending flag absorbs exactly one run: the flag is reset to false and no action is
        // sent, so only the next run sends UpdateAppWidgetId.
        if ((Boolean) confirmationPending.getValue()) {
            confirmationPending.setValue(Boolean.FALSE);
        } else {
            navigator.onAction(new UpdateAppWidgetId(widgetHostState.f()));
        }
        return Unit.INSTANCE;
    }
}
