/*
 * Re-invokes one of two composables with arguments captured at construction, so the composer can
 * call it again with only a Composer. Each constructor fixes the variant and stores its arguments
 * in the shared fields. The meaning of first, second and third differs per variant. invoke casts
 * them back to the types its target expects: ColorListFactory.AppDetailsItem for variant 0 and
 * ComposeUtils.renderContent for variant 1.
 */
package app.duo;

import E.O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import V.Composer;
import V.ComposerKt;

import app.calendar.model.CornerPosition;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import app.content.ComposeUtils;

import app.shared.ColorListFactory;

import hc.ImmutableList;

import kotlin.Unit;

// Recomposition lambda; variant 0 redraws the duo widget item, variant 1 the content list
public final class DuoContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final ImmutableList items;
    public final int number;
    public final Function1 onItemSelected;
    public final Object second;
    public final Function0 onAction;
    public final Object third;

    /**
     * Sets variant 0. Here first holds the Modifier, second the CornerPosition and third a
     * Function0.
     */
    public DuoContentLambda(Modifier modifier, ImmutableList selectedItems, int count, Function1 onAppSelected, CornerPosition position, Function0 setSelection, Function0 clearAppDetails, int i2) {
        this.variant = 0;

        this.first = modifier;
        this.items = selectedItems;
        this.number = count;
        this.onItemSelected = onAppSelected;
        this.second = position;
        this.onAction = setSelection;
        this.third = clearAppDetails;
    }

    /**
     * Sets variant 1. Here first holds the O value, second a Function1 and third the
     * ModifierCompanion, while number keeps the caller's changed flags.
     */
    public DuoContentLambda(ImmutableList selectedItems, Function1 onAppSelected, O duoWidgetContent, Function0 setApp, Function1 tap, ModifierCompanion clearDraft, int changed) {
        this.variant = 1;

        this.items = selectedItems;
        this.onItemSelected = onAppSelected;
        this.first = duoWidgetContent;
        this.onAction = setApp;
        this.second = tap;
        this.third = clearDraft;
        this.number = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 passes the fixed 1597441 instead of a captured value.
                int changedFlags = ComposerKt.updateChangedFlags(1597441);
                Modifier m = (Modifier)this.first;
                int i = this.number;
                Function1 onAppSelected = this.onItemSelected;
                CornerPosition widgetPosition = (CornerPosition)this.second;
                Function0 setSelection = this.onAction;
                Function0 clearAppDetails = (Function0)this.third;
                ColorListFactory.AppDetailsItem(m, this.items, i, onAppSelected, widgetPosition, setSelection, clearAppDetails, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // OR-ing 1 sets the lowest bit of the captured flags, so a captured 6 becomes 7
                // before updateChangedFlags.
                int changedFlags2 = ComposerKt.updateChangedFlags(this.number | 1);
                ComposeUtils.renderContent(this.items, this.onItemSelected, (O) this.first, this.onAction, (Function1) this.second, (ModifierCompanion) this.third, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
