/*
 * Holds every argument of one WidgetScreen.Picker call so the call can be replayed later from a
 * composer. On replay, invoke rebuilds the click action and forwards the other arguments in their
 * original order.
 */
package app.config.actions;

import app.config.WidgetList;

import app.ui4.WidgetScreen;

import settings.LocalHintRepository;

/**
 * Deferred recomposition of WidgetScreen.Picker with the captured arguments; defaults is passed through
 * unchanged.
 */
public final class GroupedContentFunction implements Na.p_2 {

    public final WidgetList widgetList;

    public final d0.a_2 content;

    public final Na.a_2 onDismiss;

    public final Na.l_2 onAdd;

    public final int page;

    public final Na.l_2 onPageChange;

    public final boolean flag;

    public final LocalHintRepository hintRepository;

    /**
     * Its low bit is set and the result goes through V.q.X on every replay.
     */
    public final int changed;

    public final int defaults;

    public GroupedContentFunction(WidgetList widgetList, d0.a_2 content, Na.a_2 clickAction, Na.l_2 function1, int page, Na.l_2 function12, boolean flag, LocalHintRepository hintRepository, int changed, int defaults) {
        this.widgetList = widgetList;
        this.content = content;
        this.onDismiss = clickAction;
        this.onAdd = function1;
        this.page = page;
        this.onPageChange = function12;
        this.flag = flag;
        this.hintRepository = hintRepository;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = V.q.X(this.changed | 1);
        // onDismiss is stored as the raw Na.a_2 and wrapped by functions.ClickAction.of on every
        // replay, the same way AnimatedContentBlock wraps its own click action before it calls
        // Picker directly.
        WidgetScreen.Picker(this.widgetList, this.content, functions.ClickAction.of(this.onDismiss), this.onAdd, this.page, this.onPageChange, this.flag, this.hintRepository, (compose.Composer) composer, changedFlags, this.defaults);
        return za.C_2.a;
    }
}
