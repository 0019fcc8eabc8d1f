/*
 * Wraps eight composable calls in one Function2 so each can be invoked later with a Composer.
 * Constructors store up to four objects, a kind and a changed int; invoke casts the slots back per
 * kind and forwards them with the Composer. Kinds 0 and 1 pass changedFlags(1) and the stored
 * value as a separate argument, while kinds 2 to 7 fold the stored value into changedFlags(changed
 * | 1).
 */
package app.player3;

import app.config.SleepTimerProtectionConfig;

import widgets.WidgetConfig;

import components.ActionBars;
import app.ui4.DashboardScreensKt;
import components.LabeledRows;
import components.MediaAppItems;
import components.WidgetCards;

import panels.ResultViews;

import support.BatteryState;

import datetime.DateTickInfo;
import datetime.TimeTickInfo;

import app.dashboard.BatteryInfoState;
import app.dashboard.SystemDashConfigState;

import collections.ItemList;

import app.player2.MediaAppDetails;

import state.ResultState;

import runtime.Composer;
import runtime.ComposerKt;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import kotlin.Unit;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 6 select a named call; any other value falls to ActionBar.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kinds 0 and 1 forward it as its own argument; the others merge it into the flags passed on.
     */
    public final int changed;

    /**
     * Kind is fixed at 0 and the first int is dropped; only the second becomes changed.
     */
    public ScreenContentLambda(MediaAppDetails mediaAppDetails, ItemList itemList, kotlin.jvm.functions.Function1 function1, Modifier modifier, int i, int i10) {
        this.kind = 0;
        this.first = mediaAppDetails;
        this.second = itemList;
        this.third = function1;
        this.fourth = modifier;
        this.changed = i10;
    }

    /**
     * The int order is reversed from the fixed-kind constructors: the last int sets kind and the
     * first becomes changed, e.g. (a, b, c, d, 12, 3) gives kind 3 and changed 12.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i10) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ComposerKt.changedFlags(1);
                MediaAppItems.MediaAppItem((MediaAppDetails) this.first, (ItemList) this.second, (kotlin.jvm.functions.Function1) this.third, (Modifier) this.fourth, composer, i, this.changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i10 = ComposerKt.changedFlags(1);
                LabeledRows.LabeledRow((Modifier) this.fourth, (String) this.first, (String) this.second, (functions.ClickAction) this.third, composer2, i10, this.changed);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR with 1 sets the lowest bit; changed 6 becomes 7 and changed 7 stays 7.
                int i11 = ComposerKt.changedFlags(this.changed | 1);
                DashboardScreensKt.BatteryCard((BatteryInfoState) this.first, (BatteryState) this.second, (SystemDashConfigState) this.third, (Modifier) this.fourth, (V.Composer) composer3, i11);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i12 = ComposerKt.changedFlags(this.changed | 1);
                DashboardScreensKt.TimeAndDate((TimeTickInfo) this.first, (DateTickInfo) this.second, (SystemDashConfigState) this.third, (Modifier) this.fourth, (V.Composer) composer4, i12);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i13 = ComposerKt.changedFlags(this.changed | 1);
                // The shape is read from fourth and the function from third, matching how the
                // Callback constructor fills those slots.
                WidgetCards.WidgetCard((WidgetConfig) this.first, (ModifierCompanion) this.second, (shapes.ShapeHolder) this.fourth, (kotlin.jvm.functions.Function1) this.third, composer5, i13);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i14 = ComposerKt.changedFlags(this.changed | 1);
                ResultState resultState = (ResultState) this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.third;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.fourth;
                // second and third are passed in swapped order, undoing the swap in the kind 5
                // constructor so ResultView receives its two functions in constructor order.
                ResultViews.ResultView(resultState, function12, function1, modifierCompanion, composer6, i14);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i15 = ComposerKt.changedFlags(this.changed | 1);
                app.ui4.CountdownContent.showStateScreen((sleep.SleepState) this.first, (SleepTimerProtectionConfig) this.second, (h0.o_2) this.third, (Na.a_2) this.fourth, composer7, i15);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i16 = ComposerKt.changedFlags(this.changed | 1);
                ActionBars.ActionBar((functions.ClickAction) this.first, (functions.ClickAction) this.second, (kotlin.jvm.functions.Function1) this.third, (Modifier) this.fourth, composer8, i16);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind is fixed at 1; the Modifier goes to fourth though it comes first, and only the second
     * int is kept.
     */
    public ScreenContentLambda(Modifier modifier, String str, String str2, functions.ClickAction clickAction, int i, int i10) {
        this.kind = 1;
        this.fourth = modifier;
        this.first = str;
        this.second = str2;
        this.third = clickAction;
        this.changed = i10;
    }

    /**
     * The third object goes to fourth and the callback to third; kind comes from the last int and
     * changed from the first.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, core.Callback callback, int i, int i10) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = callback;
        this.changed = i;
    }

    /**
     * Kind is fixed at 5 and the single int becomes changed; the first function goes to third, the
     * second to second.
     */
    public ScreenContentLambda(ResultState resultState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, ModifierCompanion modifierCompanion, int i) {
        this.kind = 5;
        this.first = resultState;
        this.third = function1;
        this.second = function12;
        this.fourth = modifierCompanion;
        this.changed = i;
    }
}
