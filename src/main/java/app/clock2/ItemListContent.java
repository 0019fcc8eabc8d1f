/*
 * Item callback for a lazy list of clock styles. Given an index, it takes the matching entry from
 * items and renders it with ClockStyleContent, using the style, theme and font from the current
 * clock state. The click handler is a remembered StyleCallbackLambda built from the view model,
 * the checked flag and onClick. It is shared across recompositions until one of those inputs
 * changes.
 */
package app.clock2;

import java.util.List;

import app.lazyrow.FontStyle;

import app.clock.StyleCallbackLambda;

import analogclock.AnalogClockState;

import analogclock.AnalogClockViewModel;

import app.coalesce.Modifier;

import kotlin.jvm.functions.Function1;

import app.ui4.ClockScreensKt;

import za.Unit;

public final class ItemListContent implements Na.q {
    public final AnalogClockState state;
    public final List items;
    public final AnalogClockViewModel settings;
    public final boolean isChecked;
    public final Na.a_2 onClick;
    public final boolean isEnabled;
    public final boolean isSelected;

    public ItemListContent(AnalogClockState analogClockState, List list, AnalogClockViewModel analogClockViewModel, boolean z5, Na.a_2 clickAction, boolean z6, boolean z9) {
        this.state = analogClockState;
        this.items = list;
        this.settings = analogClockViewModel;
        this.isChecked = z5;
        this.onClick = clickAction;
        this.isEnabled = z6;
        this.isSelected = z9;
    }

    @Override // Na.q
    public final Object b(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj).intValue();
        V.p_2 composer = (V.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        // If the caller did not supply the index's change bits, they are computed here (4 when
        // changed, 2 when not). When nothing changed and skipping is allowed, the item keeps its
        // last output.
        if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer.e(iIntValue) ? 4 : 2) : iIntValue2) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(h0.l_2.r, 16, 0.0f, 2);
            AnalogClockState analogClockState = this.state;
            // The index must be within items; an out-of-range index makes List.get throw.
            FontStyle styleItem = (FontStyle) this.items.get(iIntValue);
            composer.S(-523345635);
            AnalogClockViewModel analogClockViewModel = this.settings;
            // The callback's remember keys are the view model, the checked flag and the click
            // action; a change in any of them rebuilds it.
            boolean zI = composer.i(analogClockViewModel);
            boolean z5 = this.isChecked;
            boolean z6 = zI | composer.h(z5);
            Na.a_2 clickAction = this.onClick;
            boolean zG = z6 | composer.g(clickAction);
            Object objH = composer.H();
            if (zG || objH == V.l_2.a) {
                objH = new StyleCallbackLambda(analogClockViewModel, z5, clickAction);
                composer.c0(objH);
            }
            Function1 function1 = (Function1) objH;
            composer.q(false);
            // The list entry, the shared callback and the enabled and selected flags go to
            // ClockStyleContent together with the state's style, theme and font.
            ClockScreensKt.ClockStyleContent(analogClockState.analogClockStyle, analogClockState.theme, analogClockState.selectedFont, function1, (androidx.compose.ui.Modifier) modifier, this.isEnabled, this.isSelected, styleItem, null, composer, 24576, 256);
        }
        return Unit.a;
    }
}
