/*
 * Composable body for a settings group built around the alarms collection. invoke emits one column
 * holding three children in order: a LazyRow fed by a remembered toggle action built from the
 * alarms, a row of two weighted text buttons, and a footer row with an icon and a text. The first
 * button calls onClick directly. The second gets a remembered reset action, rebuilt only when its
 * inputs change, together with whether alarms is non-empty. When the changed flags and the
 * composer allow it, the whole body is skipped.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayoutHelper;
import app.callbacks.BoxMeasurePolicy;
import app.callbacks.ColumnScope;
import app.callbacks.ComposeUpdater;
import app.callbacks.HorizontalOrVertical;
import app.callbacks.LayoutMeasurer;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.VisibilityScope;

import app.coalesce.Alignment;
import app.coalesce.AlignmentVertical;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import app.ui.FloatState;

import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;

import app.ui4.ScheduleWidgetKt;
import app.ui5.PrivacyIcons;

import composeruntime.ComposeUnit;
import composeruntime.Composer;
import composeruntime.ComposerEmptyMarker;
import composeruntime.ComposerKt;
import composeruntime.CompositionLocal;
import composeruntime.CompositionLocalMap;

import kotlin.Unit;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import collections.MediaAppDetails;

import kotlin.jvm.internal.Intrinsics;

import resources.ColorListFactory;

import runtime.ComposableLambda;

import uinode.ComposeFunction;
import uinode.ComposeNodeHelper;
import uinode.ComposeNodeKt;
import uinode.ComposeSetter;

import vector.ImageVector;

import widgets.ComposeUtils;

import java.util.Collection;

public final class SettingsGroupContent implements Function3 {
    /**
     * Read both as a Collection for the emptiness check and, through a cast, as a ReadOnlyList for
     * the toggle action; an instance that is not a ReadOnlyList makes that cast throw
     * ClassCastException.
     */
    public final MediaAppDetails alarms;
    public final boolean isEnabled;
    public final Context context;
    public final Function1 onChange;
    public final ClickAction onClick;
    public final ClickAction onReset;

    public SettingsGroupContent(MediaAppDetails alarms, boolean isEnabled, Context context, Function1 onChange, ClickAction onClick, ClickAction onReset) {
        this.alarms = alarms;
        this.isEnabled = isEnabled;
        this.context = context;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scaffoldScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver must be the column scope supplied by the enclosing group; a null receiver
        // throws here.
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScaffoldSettingsGroup");
        // The body runs unless bit 4 of changed is set, bit 0 is clear and the composer is
        // skipping. changed 16 on a skipping composer jumps to skipToGroupEnd, while changed 17 or
        // 0 always composes.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The measure policy, compound key hash, composition locals and materialized modifier
            // are gathered before the node starts and written into it just below.
            BoxMeasurePolicy columnMeasurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.Top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materializeModifier(composer, companion);
            ComposeNodeHelper.Companion.getClass();
            ComposeFunction factory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            // Inserting means a new node must be created; otherwise the node already at this
            // position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            // Each setter is applied to the current node in the same order for all three nodes:
            // measure policy, locals, key hash, then modifier.
            ComposerKt.update(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerKt.update(setLocalMap, composer, columnLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant write on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerKt.update(setModifier, composer, columnModifier);
            // Full width with top padding, then fixed at height 56, for the LazyRow.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            Modifier contentModifier = SizeKt.height(paddedModifier, 56);
            // The value 8 is reused for the LazyRow item spacing, the top padding of the button
            // and footer rows, and the gaps inside both rows.
            float spaceBetween = 8;
            HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(spaceBetween);
            // A fixed group key keeps the remembered toggle action in the same slot across
            // recompositions; end(false) closes the group after the action is stored.
            composer.startReplaceGroup(-1382791460);
            // The non-short-circuit | makes every input be checked and recorded on each pass; ||
            // would stop at the first change.
            boolean toggleChanged = composer.changed(this.alarms) | composer.changedValue(this.isEnabled) | composer.changed(this.context) | composer.changedInstance(this.onChange);
            Object toggleAction = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.EMPTY;
            // The action is rebuilt when alarms, isEnabled, context or onChange changed, or when
            // nothing is remembered yet and the EMPTY marker comes back. Otherwise the LazyRow
            // receives the cached instance.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new PurchaseEffectLambda((immutable.ReadOnlyList) this.alarms, this.isEnabled, this.context, this.onChange);
                composer.updateRememberedValue(toggleAction);
            }
            composer.end(false);
            Collection alarmList = this.alarms;
            // The LazyRow is the first child of the column, using the padded fixed-height modifier
            // and the spaced arrangement.
            ScheduleWidgetKt.LazyRow(contentModifier, null, null, horizontalArrangement, null, null, false, Na.l_2.of(toggleAction), composer, 24582, 238);
            Modifier buttonModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0f, spaceBetween, 0.0f, 0.0f, 13), 1.0f);
            RowMeasurePolicy buttonRowMeasurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.spacedBy(spaceBetween), Alignment.top, composer, 6);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonRowModifier = ModifierKt.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, buttonRowMeasurePolicy);
            ComposerKt.update(setLocalMap, composer, buttonRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.update(setModifier, composer, buttonRowModifier);
            VisibilityScope rowScope = VisibilityScope.INSTANCE;
            // Both buttons get weight 1, so they split the row width equally.
            Modifier clickModifier = rowScope.weight(companion, 1.0f);
            d0.a_2 firstButtonLabel = ComposeLambdaCache.FIRST_BUTTON_LAMBDA;
            ComposeUtils.TextButton(this.onClick, clickModifier, false, null, null, null, null, firstButtonLabel, composer, 805306368, 508);
            // Recomputed on every composition, so it follows the alarm list currently held.
            boolean hasAlarms = !alarmList.isEmpty();
            Modifier resetModifier = rowScope.weight(companion, 1.0f);
            composer.startReplaceGroup(-479487017);
            // Rebuilt when the alarm list, context or onReset changes; the CallbackRunner receives
            // those three values plus the constant 3.
            boolean resetChanged = composer.changed(alarmList) | composer.changed(this.context) | composer.changedInstance(this.onReset);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new app.ui.CallbackRunner(alarmList, this.onReset, this.context, 3);
                composer.updateRememberedValue(resetAction);
            }
            composer.end(false);
            ComposeUtils.TextButton((ClickAction) resetAction, resetModifier, hasAlarms, null, null, null, null, ComposeLambdaCache.SECOND_BUTTON_LAMBDA, composer, 805306368, 504);
            // Closes the button row node, so the footer row that follows is its sibling inside the
            // column.
            composer.end(true);
            Modifier footerModifier = PaddingKt.padding(companion, 0.0f, spaceBetween, 0.0f, 0.0f, 13);
            AlignmentVertical centerVertically = Alignment.centerVertically;
            RowMeasurePolicy footerRowMeasurePolicy = LayoutMeasurer.rowMeasurePolicy(Arrangement.spacedBy(spaceBetween), centerVertically, composer, 54);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerRowModifier = ModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, footerRowMeasurePolicy);
            ComposerKt.update(setLocalMap, composer, footerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            ComposerKt.update(setModifier, composer, footerRowModifier);
            vectors.ImageVector footerIcon = PrivacyIcons.privacyTipIcon();
            CompositionLocal localColorScheme = LocalColorScheme.local;
            // The footer icon and text both take contentColor from the current LocalColorScheme,
            // and the text also takes its style from LocalTypography.
            IconKt.Icon(footerIcon, null, null, ((ColorScheme) composer.consume(localColorScheme)).contentColor, composer, 48, 4);
            TextKt.Text(ColorListFactory.stringResource(2131755457, composer), null, ((ColorScheme) composer.consume(localColorScheme)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColorsHolder) composer.consume(LocalTypography.local)).textStyle, composer, 0, 0, 65530);
            // The first end(true) closes the footer row and the second closes the column opened at
            // the top; dropping either unbalances the node tree.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the nodes emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
