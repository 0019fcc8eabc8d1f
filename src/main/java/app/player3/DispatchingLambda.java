/*
 * Replays one of nine UI calls as a two-argument function chosen by $r8$classId. Each constructor
 * stores three values plus two masks. invoke casts $content, $modifier and $addLinkSheetUiState to
 * whatever the selected call needs, so the field names fit only some branches. Every branch
 * discards the integer argument and sets the lowest bit of $$changed before updateChangedFlags,
 * while $$default goes through raw.
 */
package app.player3;

import app.addlink.ui.AddLinkStep;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.complication.InspirationalQuotesComplicationState;
import app.core.ClockColor;
import app.core.FontStyle;
import app.mapper.PlayerProgressState;
import app.ui4.ClockStyleScreens;
import app.ui4.ColorPickerScreens;
import app.ui4.ComposeScreens;
import app.ui4.FontSelectorKt;
import app.ui4.MediaAppItemKt;
import app.ui4.QuoteComplicationKt;
import app.ui5.AddLinkSheet;
import app.ui5.CardKt;
import app.ui5.ChargeRenderer;
import kotlin.Unit;
import charging.ChargeCallback;
import composition.Composer;
import composition.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import runtime.ColumnScope;
import seltano.ui.SeltaNoState;
import support.BatteryState;
import widgets.ComplicationData;

public final class DispatchingLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Holds the third stored value, which is a callback, ColumnScope, state object or
     * ChargeCallback depending on the branch.
     */
    public final Object $addLinkSheetUiState;
    public final Object $content;
    /**
     * Typed as Object because the id-6 constructor stores a Function0 here, while the other
     * constructors store a Modifier.
     */
    public final Object $modifier;
    public final int $r8$classId;

    /**
     * The two generic constructors differ only in whether the Modifier comes first. Both store
     * into the same fields, so either can serve any id the caller passes, as long as the values
     * suit that branch's casts.
     */
    public DispatchingLambda(Object obj, Modifier modifier, Object obj2, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$content = obj;
        this.$modifier = modifier;
        this.$addLinkSheetUiState = obj2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Fixes id 6. The Function1 goes into $addLinkSheetUiState, the step into $content, and the
     * Function0 into $modifier.
     */
    public DispatchingLambda(Function1 function1, AddLinkStep addLinkStep, Function0 function0, int i, int i2) {
        this.$r8$classId = 6;
        this.$addLinkSheetUiState = function1;
        this.$content = addLinkStep;
        this.$modifier = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    public DispatchingLambda(Modifier modifier, Object obj, Object obj2, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$modifier = modifier;
        this.$content = obj;
        this.$addLinkSheetUiState = obj2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Branches 0, 2 and 6 pass their Function1 through Na.l_2.of instead of handing it
                // over directly.
                ClockStyleScreens.ProgressTimer((PlayerProgressState) this.$content, (Modifier) this.$modifier, Na.l_2.of((Function1) this.$addLinkSheetUiState), composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FontSelectorKt.FontSelector((FontStyle) this.$content, (Modifier) this.$modifier, (Function1) this.$addLinkSheetUiState, composer2, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch casts $modifier to ModifierCompanion rather than Modifier, so the
                // stored value must be that exact type.
                ColorPickerScreens.ThemeSelectionRow((ClockColor) this.$content, (ModifierCompanion) this.$modifier, Na.l_2.of((Function1) this.$addLinkSheetUiState), composer3, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.SeltaNoContent((Modifier) this.$modifier, (SeltaNoState) this.$content, (Function1) this.$addLinkSheetUiState, composer4, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                QuoteComplicationKt.QuoteComplication((Modifier) this.$modifier, (ComplicationData) this.$content, (InspirationalQuotesComplicationState) this.$addLinkSheetUiState, composer5, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChargeRenderer.render((BatteryState) this.$content, (Modifier) this.$modifier, (ChargeCallback) this.$addLinkSheetUiState, composer6, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both callbacks come from fields whose names do not match. The Function1 is read
                // from $addLinkSheetUiState, and the Function0 from $modifier, which is passed
                // through Na.a_2.of.
                AddLinkSheet.ShowAddLinkSheet(Na.l_2.of((Function1) this.$addLinkSheetUiState), (AddLinkStep) this.$content, Na.a_2.of((Function0) this.$modifier), composer7, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // $content must hold a String in this branch.
                CardKt.Card((String) this.$content, (Modifier) this.$modifier, (ColumnScope) this.$addLinkSheetUiState, composer8, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            // Id 8 and any other unhandled id end up here, and this branch expects an
            // ImmutableList in $content.
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaAppItemKt.MediaAppItem((ImmutableList) this.$content, (Modifier) this.$modifier, (Function1) this.$addLinkSheetUiState, composer9, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
