/*
 * Supplies composable content for the sleep timer protection setting, chosen by kind, and the
 * three kinds nest into one another. Any kind other than 0 or 1 runs in a settings item's column.
 * While sleepTimerProctectionState.isEnabled is true, it shows a kind-1 builder with a
 * fade-and-expand enter and a fade-and-shrink exit. Kind 1 lays out an end-aligned column with a
 * row of icons and divider lines around the formatted sleep duration, followed by a flow row built
 * from kind 0. Kind 0 emits a switch bound to keepSkyDuringSleep and a button whose click runs a
 * StateUpdateAction over scrollState. Every nested builder receives the same state, callback and
 * scrollState.
 */
package app.settings3;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.ColumnLayout;
import app.callbacks.ColumnMeasurePolicy;
import app.callbacks.ColumnScope;
import app.callbacks.ComposeUpdater;
import app.callbacks.FlowRowLayout;
import app.callbacks.FlowRowScope;
import app.callbacks.RowLayout;
import app.callbacks.RowMeasurePolicy;
import app.callbacks.RowScope;
import app.coalesce.Alignment;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.coalesce.VerticalAlignment;
import app.settings2.SettingsScreenState;
import app.ui.StateUpdateAction;
import app.ui.shared.ColorPalette;
import app.ui.shared.ColorSchemeLocals;
import app.ui.shared.IconComponent;
import app.ui.shared.SwitchComponent;
import app.ui.shared.TextComponent;
import app.ui.shared.TypographyLocals;
import app.ui.shared.TypographySet;
import app.ui5.ExtraIcons;
import app.ui5.ScreenIcons;
import app.ui5.StatusIcons;
import app.ui5.TimerIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composeutils.ComposeUtils;
import composition.Composer;
import composition.ComposerDefaults;
import composition.ComposerEmptyMarker;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.NodeUpdater;
import durations.DurationFormat;
import durations.TimeUnit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.BaseColors;
import graphics.Shapes;
import graphics.SolidColor;
import layoutnode.ComposeFunction;
import layoutnode.ComposeNodeHelper;
import layoutnode.ComposeNodeKt;
import layoutnode.ComposeSetter;
import paths.PathBuilder;
import runtime.ComposeHelpers;
import shapes.Shape;
import transitions.AnimatedVisibilityScope;
import transitions.AnimationSpecFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * invoke is called with a receiver scope, then the Composer, then a changed-flags integer. The
 * receiver is a FlowRowScope for kind 0, an AnimatedVisibilityScope for kind 1 and a ColumnScope
 * otherwise.
 */
public final class SettingsContentBuilder implements Function3 {
    public final int kind;
    public final SettingsScreenState state;
    public final Function1 onAction;
    /**
     * Handed on unchanged to nested builders, and captured by the remembered button action in kind
     * 0.
     */
    public final MutableState scrollState;

    public SettingsContentBuilder(SettingsScreenState settingsScreenState, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.state = settingsScreenState;
        this.onAction = function1;
        this.scrollState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        MutableState scrollState = this.scrollState;
        Function1 onAction = this.onAction;
        SettingsScreenState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skips when value 16 is set, value 1 is clear and the composer allows
                    // skipping. For example, flags 16 give 16 & 0x11 = 16 and can skip, while
                    // flags 17 give 17 and always run.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The switch shows the current keepSkyDuringSleep value, and the toggle
                        // action sends its negation when clicked.
                        boolean checked = state.sleepTimerProctectionState.keepSkyDuringSleep;
                        // Each remembered value sits in its own replace group, which end(false)
                        // closes once the value has been read.
                        composer.startReplaceGroup(180307125);
                        // Uses the non-short-circuit | so both changed calls run every time. Each
                        // call compares and stores its argument in the slot table, so skipping one
                        // would shift the slots after it.
                        boolean invalid = composer.changed(onAction) | composer.changed(state);
                        Object toggleValue = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerDefaults.EMPTY;
                        // The toggle is rebuilt when either the callback or the state changed, or
                        // when the slot is still empty, so the action negates the flag of this
                        // composition's state.
                        if (invalid || toggleValue == empty) {
                            toggleValue = new SettingsToggleAction(onAction, state, 0);
                            composer.updateRememberedValue(toggleValue);
                        }
                        ClickAction onToggle = (ClickAction) toggleValue;
                        composer.end(false);
                        SwitchComponent.settingsSwitch(checked, onToggle, OnboardingLambdas.OnboardingLambdaA, null, false, null, null, null, null, null, composer, 384, 4088);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
                        composer.startReplaceGroup(180320257);
                        Object clickValue = composer.rememberedValue();
                        // Keyed on nothing: the action is built the first time the slot is empty
                        // and reused on every later recomposition.
                        if (clickValue == empty) {
                            // scrollState is cast to V.a0_2 here, so the MutableState passed in
                            // must be of that type or the first composition throws
                            // ClassCastException.
                            clickValue = new StateUpdateAction((V.a0_2) scrollState, 16);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction onClick = (ClickAction) clickValue;
                        composer.end(false);
                        // Button content is OnboardingLambdaF.
                        ComposeUtils.settingsButton(onClick, buttonModifier, false, null, null, null, null, OnboardingLambdas.OnboardingLambdaF, composer, 805306422, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // Throws on a null receiver scope before any node is emitted.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(emptyModifier, 1.0F);
                    // Column children are end-aligned and arranged from the top. The column holds
                    // the icon row and then the flow row.
                    HorizontalAlignment columnAlignment = Alignment.end;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, columnAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeFunction nodeFactory = ComposeNodeKt.nodeFactory;
                    // Opens the column node. It stays open until the last composer.end(true) of
                    // this branch, after the flow row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKt.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.d(emptyModifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    // Spacing 4 is reused for the row gaps and for both flow row gaps below.
                    float spacing = 4;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                    // Opens the icon row inside the column. The second end(true) of this branch
                    // closes it, after the last icon.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    IconComponent.icon(ScreenIcons.icon(), null, null, 0L, composer, 48, 12);
                    // Divider line that takes weight 1 of the row's free width, so it and the
                    // later divider split the leftover space equally.
                    Modifier lineWeight = rowScope.weight(emptyModifier, 1.0F);
                    float lineHeight = 2;
                    Modifier lineModifier = androidx.compose.foundation.layout.e_2.f(lineWeight, lineHeight);
                    CompositionLocal localColors = ColorSchemeLocals.localColors;
                    // Line color comes from the current color palette composition local, so a
                    // theme change recolors the line.
                    long lineColor = ((ColorPalette) composer.consume(localColors)).lineColor;
                    Shape rectangle = Shapes.rectangle;
                    BoxLayout.box(androidx.compose.foundation.a_2.b(lineModifier, lineColor, rectangle), composer, 0);
                    // The inner row packs the timer icon and the duration text at the start with
                    // no gap, and it gets no modifier of its own.
                    RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierKt.materialize(composer, emptyModifier);
                    // Opens the inner row. The end(true) after the duration text closes it, so the
                    // icons that follow fall back into the icon row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, innerMaterialized);
                    // Timer icon is built once and cached
                    ImageVector timerIcon = TimerIcons.timer;
                    if (timerIcon == null) {
                        // Width, height and both viewport sizes are all 24, so the path
                        // coordinates below map one to one onto the icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(BaseColors.black);
                        PathBuilder path = new PathBuilder(3);
                        // Top bar: from (15,1) left to (9,1), down 2 to (9,3), right 6 to (15,3),
                        // then back up to y 1. This gives a 6 by 2 rectangle.
                        path.moveTo(15.0F, 1.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(1.0F);
                        path.close();
                        // Hand: from (11,14) right to (13,14), up to y 8, left to (11,8), then
                        // down to y 14. This gives a 2 by 6 rectangle.
                        path.moveTo(11.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        // Outer body: a short segment at the upper right, then curves forming a
                        // circle of radius 9 centred on (12,13). The circle passes through (12,4),
                        // (3,13), (12,22) and (21,13).
                        path.moveTo(19.03F, 7.39F);
                        path.lineToRelative(1.42F, -1.42F);
                        path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.close();
                        // Inner face: a circle of radius 7 on the same centre, going from (12,20)
                        // through (5,13), (12,6) and (19,13) and back.
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveTo(15.87F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        // All four subpaths share one solid black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
                        timerIcon = builder.build();
                        TimerIcons.timer = timerIcon;
                    }
                    // The timer icon is tinted with the palette's primary color, unlike the other
                    // icons in this branch, which pass 0L for that argument.
                    IconComponent.icon(timerIcon, null, null, ((ColorPalette) composer.consume(localColors)).primaryColor, composer, 48, 4);
                    int durationStable = DurationFormat.stable;
                    // The stored count is read as seconds, converted to a duration and formatted;
                    // for example, 90 goes in as 90 seconds. The text uses the primary color and
                    // the typography's body style.
                    TextComponent.text(DurationFormat.format(ComposeUtils.toDuration(state.sleepTimerProctectionState.durationInSecondsToSleep, TimeUnit.SECONDS)), null, ((ColorPalette) composer.consume(localColors)).primaryColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 65530);
                    // Closes the inner row opened above.
                    composer.end(true);
                    IconComponent.icon(StatusIcons.icon(), null, null, 0L, composer, 48, 12);
                    // Second divider mirrors the first, using weight 1, lineHeight and the
                    // palette's lineColor.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.f(rowScope.weight(emptyModifier, 1.0F),
                            lineHeight), ((ColorPalette) composer.consume(localColors)).lineColor, rectangle), composer, 0);
                    IconComponent.icon(ExtraIcons.icon(), null, null, 0L, composer, 48, 12);
                    IconComponent.icon(ScreenIcons.icon(), null, null, 0L, composer, 48, 12);
                    // Closes the icon row, so the flow row after it is a direct child of the
                    // column.
                    composer.end(true);
                    // The flow row's content is a kind-0 builder. The switch and button appear
                    // below the icon row, 4 apart in both directions and centred horizontally.
                    FlowRowLayout.flowRow(null, Arrangement.spacedByHorizontal(spacing, Alignment.centerHorizontally), Arrangement.spacedByVertical(spacing, rowAlignment), 0, 0, null,
                            ComposeHelpers.composableLambda(-840516100, new SettingsContentBuilder(state, onAction, scrollState, 0), composer), composer, 1573296, 57);
                    // Closes the column opened at the top of this branch. The three end(true)
                    // calls match the three startReusableNode calls in reverse order.
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SWSettingsItem");
                    // If the caller left values 2 and 4 clear, the composer is asked whether the
                    // scope changed, and 4 (changed) or 2 (unchanged) is recorded.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // Skips when values 2 and 16 are set, value 1 is clear and the composer allows
                    // skipping. For example, flags 18 can skip, while 19 & 0x13 = 19, so flags 19
                    // run.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
                        // Visibility follows sleepTimerProctectionState.isEnabled, and only the
                        // scope bits of changed (mask 0xe) are forwarded, ORed with fixed flags.
                        // The kind-1 builder is rebuilt from the current fields on each run.
                        androidx.compose.animation.a_2.b(columnScope, state.sleepTimerProctectionState.isEnabled, modifier, AnimationSpecFactory.fadeIn(null, 3).plus(AnimationSpecFactory.expandVertically()),
                                AnimationSpecFactory.fadeOut(null, 3).plus(AnimationSpecFactory.shrinkVertically()), null, ComposeHelpers.composableLambda(-1513074505, new SettingsContentBuilder(state, onAction, scrollState, 1), composer),
                                composer, changed & 0xe | 0x186d80, 16);
                    }
                    return unit;
                }
        }
    }
}
