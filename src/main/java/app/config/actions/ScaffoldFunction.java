/*
 * Each constructor fixes the variant and lays its arguments into the shared fields, and invoke
 * casts them back by the same layout. The two layouts differ most in the two ints. Variant 0 keeps
 * a data count in count and its change flags in flags. Variant 1 keeps its change flags in count
 * and a defaults mask in flags.
 */
package app.config.actions;

import A.F0_2;

import app.log.NeonClockState;
import presets.ClockPreset;

import app.config.WidgetList;

import java.util.List;

import screens.NeonClockScreen;
import app.ui4.WidgetScreen;

import v.M0_2;

/**
 * Variant 0 restarts WidgetScreen.Content and variant 1 restarts NeonClockScreen.NeonClockContent; the fields are reused,
 * so their meaning depends on variant.
 */
public final class ScaffoldFunction implements Na.p_2 {

    public final int variant;

    public final Object target;

    public final Object action;

    public final Object extra;

    public final Object items;

    /**
     * Variant 0: an item count forwarded to Content; variant 1: the change flags.
     */
    public final int count;

    public final Na.l_2 callback;

    public final Object list;

    public final Object widgetList;

    public final Object content;

    public final Na.l_2 onChange;

    /**
     * Variant 0: the change flags; variant 1: the defaults mask, forwarded unchanged.
     */
    public final int flags;

    public ScaffoldFunction(F0_2 padding, Na.a_2 clickAction, M0_2 scrollState, hc.b_2 items, int count, Na.l_2 function1, List list, WidgetList widgetList, d0.a_2 content, Na.l_2 function12, int flags) {
        this.variant = 0;
        this.target = padding;
        this.action = clickAction;
        this.extra = scrollState;
        this.items = items;
        this.count = count;
        this.callback = function1;
        this.list = list;
        this.widgetList = widgetList;
        this.content = content;
        this.onChange = function12;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Change flags come from flags here but from count in the other branch, so
                // swapping the two would pass a count where flags are expected.
                int changedFlags = V.q.X(this.flags | 1);
                hc.b_2 items = (hc.b_2) this.items;
                WidgetList widgetList = (WidgetList) this.widgetList;
                d0.a_2 content = (d0.a_2) this.content;
                Na.l_2 onChange = this.onChange;
                // The composer argument is obj cast again, the same object as the composer local;
                // items goes through as lists.MediaAppDetails and content as
                // runtime.ComposableBlock.
                WidgetScreen.Content((F0_2) this.target, functions.ClickAction.of(this.action), (foundation.ScreenState) this.extra, (lists.MediaAppDetails) this.items, this.count, this.callback, (List) this.list, widgetList, (runtime.ComposableBlock) this.content, onChange, (compose.Composer) obj, changedFlags);
                return za.C_2.a;
            }
            default: {
                int changedFlags = V.q.X(this.count | 1);
                NeonClockState state = (NeonClockState) this.target;
                ClockPreset style = (ClockPreset) this.content;
                int defaults = this.flags;
                NeonClockScreen.NeonClockContent(state, (h0.l_2) this.action, this.callback, this.onChange, (Na.l_2) this.extra, (Na.l_2) this.items, (Na.l_2) this.list, (Na.l_2) this.widgetList, style, composer, changedFlags, defaults);
                return za.C_2.a;
            }
        }
    }

    /**
     * The four handlers go into extra, items, list and widgetList in that order and style goes
     * into content; the default branch reads them back in that same order.
     */
    public ScaffoldFunction(NeonClockState state, h0.l_2 modifier, Na.l_2 callback, Na.l_2 onChange, Na.l_2 extraHandler, Na.l_2 itemsHandler, Na.l_2 listHandler, Na.l_2 widgetListHandler, ClockPreset style, int count, int flags) {
        this.variant = 1;
        this.target = state;
        this.action = modifier;
        this.callback = callback;
        this.onChange = onChange;
        this.extra = extraHandler;
        this.items = itemsHandler;
        this.list = listHandler;
        this.widgetList = widgetListHandler;
        this.content = style;
        this.count = count;
        this.flags = flags;
    }
}
