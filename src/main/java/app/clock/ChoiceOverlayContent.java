/*
 * Renders one of two pieces of composable content, picked by kind: kind 0 draws a full-width
 * single-choice segmented row whose buttons come from SegmentedChoiceRowContent kind 0, and kind 1
 * draws an icon button whose alpha comes from a state value. Both kinds reuse the same three
 * fields with different meanings, so each constructor fixes kind together with the types that
 * invoke later casts to. invoke takes a Composer and an int of change flags and returns Unit.
 */
package app.clock;

import androidx.compose.foundation.layout.SizeKt;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import app.settings3.SettingsLambdas;

import app.ui.ToggleClickAction;

import app.ui.common.UiFunctions;

import app.ui.draw.ContentPanel;

import app.ui.shared.SegmentedButtons;

import composer.ComposeUnit;
import composer.Composer;
import composer.StateValue;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import runtime.ComposeHelpers;

public final class ChoiceOverlayContent implements Function2 {

    /**
     * Set only by the constructors, to 0 or 1; invoke runs the kind 0 branch for 0 and the other
     * branch for any other value.
     */
    public final int kind;

    public final Function1 onDismiss;

    public final boolean expanded;

    /**
     * Kind 0 stores the List of choices here and kind 1 the StateValue whose Number value becomes
     * the button's alpha; a mismatched type fails the cast in invoke.
     */
    public final Object alpha;

    public ChoiceOverlayContent(Function1 function1, boolean z, StateValue colorState) {
        this.kind = 1;
        this.onDismiss = function1;
        this.expanded = z;
        this.alpha = colorState;
    }

    @Override
    public final Object invoke(Object colorScheme, Object dimens) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) colorScheme;
                    // The body is skipped only when the flags' low two bits equal 2 and the
                    // composer reports skipping. For example, flags 2 may skip, while 3 or 0
                    // always compose.
                    if ((((Number) dimens).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        List choices = (List) this.alpha;
                        boolean expanded = this.expanded;
                        Function1 onDismiss = this.onDismiss;
                        // The row content gets onDismiss as its selection callback and expanded as
                        // the value each segment is matched against. A segment therefore shows as
                        // selected when its Boolean equals expanded.
                        SegmentedButtons.SingleChoiceSegmentedButtonRow(modifier, 0.0F,
                                ComposeHelpers.composableLambda(-1614659514,
                                        new SegmentedChoiceRowContent(0, (Object) choices, (Object) onDismiss, expanded),
                                        composer),
                                composer, 390);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) colorScheme;
                    if ((((Number) dimens).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The fixed group key brackets the remembered click action, so its slot
                        // stays in the same place across recompositions.
                        composer.startReplaceableGroup(-1019315972);
                        Function1 onDismiss = this.onDismiss;
                        boolean zChanged = composer.changed(onDismiss);
                        boolean z = this.expanded;
                        boolean zChanged2 = zChanged | composer.changed(z);
                        Object objRememberedValue = composer.rememberedValue();
                        // The action is rebuilt only when onDismiss or expanded has changed, or
                        // when nothing is stored yet. Otherwise the stored instance is reused and
                        // keeps the expanded value it was built with.
                        if (zChanged2 || objRememberedValue == ComposeUnit.Empty) {
                            objRememberedValue = new ToggleClickAction(Na.l_2.of(onDismiss), z, 5);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ClickAction clickAction = (ClickAction) objRememberedValue;
                        composer.endReplaceableGroup(false);
                        // The alpha is read from the state each time this branch composes, then
                        // converted from Number to float.
                        UiFunctions.IconButton(clickAction, ContentPanel.alpha(ModifierCompanion.INSTANCE,
                                ((Number) ((StateValue) this.alpha).getValue()).floatValue()), false, null,
                                SettingsLambdas.iconLambda, composer, 196608, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ChoiceOverlayContent(List choices, boolean expanded, Function1 onDismiss) {
        this.kind = 0;
        this.alpha = choices;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }
}
