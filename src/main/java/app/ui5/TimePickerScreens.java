/*
 * Composable screens for a settings page and for date-time pickers, written against an explicit
 * Composer, plus a lazily cached vector icon. Each composable opens a restart group under a fixed
 * key and folds per-parameter change checks into a $dirty bitmask of three bits per parameter,
 * mostly 4 for changed and 2 for unchanged. It skips its body only when every slot reads unchanged
 * and composer.isSkipping() agrees. Otherwise it emits content, keeping per-call objects in the
 * slot table through rememberedValue and updateRememberedValue inside replaceable groups. On exit
 * it attaches a block holding its arguments to any scope that endRestartGroup returns.
 */
package app.ui5;

import app.ui.StateUpdateAction;
import android.os.Build;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import buttons.ComposeUtils;
import checks.Intrinsics;
import app.model.config.AppRemoteConfig;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import app.ui2.ActionInvoker;
import lambdas.ComposableLambda;
import runtime.ComposeHelpers;
import app.callbacks.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposeSteps;
import layout.HorizontalArrangement;
import layout.RowLayout;
import app.callbacks.RowMeasurePolicy;
import layout.SpacedArrangement;
import locals.LocalRemoteConfig;
import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.LocalTypography;
import material.Texts;
import material.Typography;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import panes.DualPaneLayout;
import resources.ColorListFactory;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.whatsnew.ui.ScopedUpdateLambda;
import app.settings2.SettingsScreenState;
import app.settings3.DateRangeReporter;
import app.settings3.DateReporter;
import app.settings3.DateRowContent;
import app.settings3.DialogLambdas;
import app.settings3.DividedColumnKt;
import app.settings3.SettingsItemContent;
import app.settings3.SettingsScreen;
import settings.SwitchSettingHandler;
import app.settings3.ToggleSettingHandler;
import text.TextStyle;
import app.coalesce.Alignment;
import ui.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.coalesce.VerticalAlignment;
import unnamed.ComposableWrapper;
import widgets.SettingSwitch;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class TimePickerScreens {

    public static vector.ImageVector touchAppIcon;

    /**
     * Emits a divided column whose content, a remembered SettingsScreen lambda, receives state,
     * onAction, showBanner, onClickGoPremium and showReset. The parameter slots in $dirty are:
     * state bits 1–3, showBanner 4–6, onClickGoPremium 7–9, onAction 10–12, modifier 13–15 and
     * showReset 16–18.
     */
    public static final void GoPremiumBanner(SettingsScreenState state, boolean showBanner,
            ClickAction onClickGoPremium, Function1 onAction, Modifier modifier,
            boolean showReset, Composer composer, int $changed) {
        Intrinsics.checkParameter(onClickGoPremium, "onClickGoPremium");
        Intrinsics.checkParameter(onAction, "onAction");
        composer.startRestartGroup(-1869188955);
        int $dirty;
        // A slot is queried only when the caller left its bits clear in $changed; otherwise the
        // caller's verdict is kept. For example, a changed state gives 4 and an unchanged one
        // gives 2.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(showBanner) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onClickGoPremium) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // showReset is never compared: 0x30000 sets both bits of its slot, including the unchanged
        // bit, so it never blocks a skip.
        int $dirty2 = (($changed & 0x6000) == 0 ? $dirty | (composer.changed(modifier) ? 16384 : 8192) : $dirty) | 0x30000;
        // 0x12493 selects bit 0 plus the unchanged bit of all six slots. The body is skipped only
        // when the result equals 0x12492 (74898), so bit 0 must be clear and every slot must read
        // unchanged.
        if ((0x12493 & $dirty2) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The showReset argument is replaced by whether the device runs Android API level 29
            // or newer. When the body runs, this reassigned value is the one the restart block
            // below captures.
            showReset = Build.VERSION.SDK_INT >= 29;
            // $dirty2 >> 12 & 0xe moves the modifier slot (bits 13–15) into dividedColumn's first
            // slot; for example, a changed modifier's 16384 becomes 4. 0x6000 sets both low bits
            // of the fifth slot, which holds the content lambda.
            DividedColumnKt.dividedColumn(modifier, false, false, false,
                    ComposeHelpers.rememberHolder(1838826030,
                            new SettingsScreen(state, onAction, showBanner, onClickGoPremium, showReset),
                            composer),
                    composer,
                    $dirty2 >> 12 & 0xe | 0x6000,
                    14);
        }
        // endRestartGroup can return null, and in that case no restart block is stored.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedUpdateLambda(state, showBanner, onClickGoPremium,
                    Na.l_2.of(onAction), modifier, showReset, $changed);
        }
    }

    /**
     * Shows the label above a row with two icon buttons around the current time, formatted as
     * HH:mm. The time lives in remembered state seeded from initialDate on first composition only,
     * so later initialDate values do not reset it.
     */
    public static final void DateTimeRow(Modifier modifier, String label,
            Date initialDate, Function1 onAction,
            Composer composer, int $changed) {
        composer.startRestartGroup(1385110145);
        // The modifier slot is ORed with 6, so it never blocks a skip; label uses 32/16 and
        // initialDate 256/128.
        int $dirty = $changed | 6 | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(initialDate) ? 256 : 128);
        Modifier modifier2;
        // 0x493 keeps bit 0 and the unchanged bit of four slots, and 1170 (0x492) means all of
        // them read unchanged. The onAction slot (bit 10) is set only when the caller's $changed
        // already carries it.
        if (($dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            composer.startReplaceable(-255271218);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.empty;
            // Only an empty slot triggers creation, so the MutableState built here persists across
            // recompositions at this call site.
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableStateOf(initialDate, ComposerEmptyMarker.neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState time = (MutableState) rememberedValue;
            composer.endGroup(false);
            Date currentTime = (Date) time.getValue();
            composer.startReplaceable(-255268848);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The reporter is created only when its slot is empty, so it keeps the onAction
                // and time state it received on the first composition.
                rememberedValue2 = new DateReporter(Na.l_2.of(onAction), (V.a0_2) time, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 reporter = (Function2) rememberedValue2;
            composer.endGroup(false);
            ComposerKt.effect(reporter, composer, currentTime);

            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangement.top,
                    centerHorizontally, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materialize(composer, modifier2);
            ComposeNodeHelper.instance.getClass();
            ComposeFunction constructor = ComposeNodeKt.constructorFn;
            // startNode must come before createNode or useNode. A node is constructed only while
            // inserting; otherwise the existing node is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeKt.setCompositionLocalMap;
            ComposerKt.set(setLocalMap, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The compound key hash is written only for a new node or when the remembered value
            // differs from it, so an unchanged key costs no set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeSteps.updateCompoundKey(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerKt.set(setModifier, composer, columnModifier);

            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            CompositionLocal colorsLocal = LocalColorScheme.local;
            Texts.text(label, null, ((ColorScheme) composer.consume(colorsLocal)).labelColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    $dirty >> 3 & 0xe, 0, 65530);

            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8),
                    Alignment.centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(composer, modifier2);
            // The row's node opens while the column's node is still open, so it nests inside the
            // column and is closed by the first endGroup(true) at the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeSteps.updateCompoundKey(rowKey, composer, rowKey, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowModifier);

            composer.startReplaceable(748311147);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Remembered once, like the state. The two button actions differ only in the code
                // passed with the time state: 18 here and 19 for the trailing button.
                rememberedValue3 = new StateUpdateAction((V.a0_2) time, 18);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClickAction leadingAction = (ClickAction) rememberedValue3;
            composer.endGroup(false);
            ComposeUtils.iconButton(leadingAction, null, false, null, null, null, null, null,
                    DialogLambdas.DialogLambdaB, composer, 805306374, 510);

            Modifier timeModifier = PaddingKt.padding(BackgroundKt.background(modifier2, Color.backgroundColor,
                    ((AppDimens) composer.consume(DimensLocal.local)).cornerRadius), 12, 4);
            // A new SimpleDateFormat is built each time the body runs. HH gives a 24-hour clock,
            // so 2:05 pm shows as 14:05.
            String formatted = new SimpleDateFormat("HH:mm", Locale.getDefault()).format((Date) time.getValue());
            Intrinsics.checkExpression(formatted, "format(...)");
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).valueStyle;
            Texts.text(formatted, timeModifier, ((ColorScheme) composer.consume(colorsLocal)).valueColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    65528);

            composer.startReplaceable(748334474);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateUpdateAction((V.a0_2) time, 19);
                composer.updateRememberedValue(rememberedValue4);
            }
            ClickAction trailingAction = (ClickAction) rememberedValue4;
            composer.endGroup(false);
            ComposeUtils.iconButton(trailingAction, null, false, null, null,
                    null, null, null, DialogLambdas.DialogLambdaC,
                    composer, 805306374, 510);
            // These two endGroup(true) calls close the row node and then the column node, in the
            // reverse of the order in which they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(modifier2, label, initialDate, onAction, $changed, 18);
        }
    }

    /**
     * Keeps the start and end dates in two remembered states seeded from startInit and endInit on
     * first composition. It reports them through a remembered DateRangeReporter and lays out two
     * DateRowContent panes that both receive the two states.
     */
    public static final void DateTimeRangePicker(Date startInit, Date endInit, Function2 onChangeTime, Composer composer, int $changed) {
        Intrinsics.checkParameter(onChangeTime, "onChangeTime");
        composer.startRestartGroup(939125210);
        int $dirty = $changed | (composer.changedInstance(startInit) ? 4 : 2) | (composer.changedInstance(endInit) ? 32 : 16)
                | (composer.changedInstance(onChangeTime) ? 256 : 128);
        // 0x93 covers bit 0 and the unchanged bits of the three slots; 146 (0x92) means none of
        // them changed.
        if (($dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceable(1647469445);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.empty;
            ComposerEmptyMarker policy = ComposerEmptyMarker.neverEqualPolicy;
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableStateOf(startInit, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState startDate = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeSteps.nextGroupValue(1647471523, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerKt.mutableStateOf(endInit, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState endDate = (MutableState) rememberedValue2;
            composer.endGroup(false);
            Date start = (Date) startDate.getValue();
            Date end = (Date) endDate.getValue();
            composer.startReplaceable(1647474184);
            // True when the onChangeTime slot reads exactly 256, as it does when changedInstance
            // reports a new callback and $changed adds nothing to that slot; the reporter is then
            // rebuilt around the new callback. An unchanged callback gives 128, so the remembered
            // reporter is kept.
            boolean callbackChanged = ($dirty & 0x380) == 256;
            Object rememberedValue3 = composer.rememberedValue();
            if (callbackChanged || rememberedValue3 == empty) {
                rememberedValue3 = new DateRangeReporter(Na.p_2.of(onChangeTime), (V.a0_2) startDate, (V.a0_2) endDate, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 reporter = (Function2) rememberedValue3;
            composer.endGroup(false);
            ComposerKt.rangeEffect(start, end, reporter, composer);
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalArrangement defaultArrangement = Arrangement.defaultHorizontal;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            SpacedArrangement horizontalSpacing = Arrangement.spacedByHorizontal(24, centerHorizontally);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // DualPaneLayout gets a horizontal spacing of 24 and a vertical spacing of 16. The two
            // content lambdas differ only in the index, 0 or 1, given to DateRowContent.
            DualPaneLayout.layout(fullWidth, false, horizontalSpacing, centerVertically,
                    Arrangement.spacedByVertical(16, centerVertically), centerHorizontally,
                    ComposeHelpers.rememberHolder(
                            -307183722,
                            new DateRowContent((V.a0_2) startDate, (V.a0_2) endDate, 0),
                            composer),
                    ComposeHelpers.rememberHolder(
                            902023103,
                            new DateRowContent((V.a0_2) startDate, (V.a0_2) endDate, 1),
                            composer),
                    null,
                    composer,
                    14380422, 258);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(startInit, endInit, onChangeTime, $changed, 11);
        }
    }

    /**
     * Shows a switch item whose checked value comes from state.nightModeSensorState.enabled. Its
     * title and summary come from string resources, and a remembered ToggleSettingHandler serves
     * as its change handler.
     */
    public static final void SwitchSetting(SettingsScreenState state, Function1 onAction, boolean enabled, ClickAction onClickFreePremium, Composer composer, int $changed) {
        composer.startRestartGroup(-975156795);
        int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClickFreePremium) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isPremiumSettingsNowFreeEnabled, read from the remote config local, feeds the
            // handler directly and the switchItem call in negated form.
            boolean premiumFree = ((AppRemoteConfig) composer.consume(LocalRemoteConfig.local)).isPremiumSettingsNowFreeEnabled;
            boolean checked = state.nightModeSensorState.enabled;
            String title = ColorListFactory.stringResource(2131755350, composer);
            String summary = ColorListFactory.stringResource(2131755351, composer);
            boolean notFree = !premiumFree;
            ComposableLambda content = ComposeHelpers.rememberHolder(
                    -1073893085,
                    new SettingsItemContent(state, Na.l_2.of(onAction), 2),
                    composer);
            composer.startReplaceable(-1718662865);
            // The handler is rebuilt when onAction (32), enabled (256) or onClickFreePremium
            // (2048) read changed, or when premiumFree differs from the last pass; state is left
            // out, since the handler does not take it. The non-short-circuit | makes
            // changedBoolean(premiumFree) run on every pass, so the composer sees the same
            // sequence of calls whatever the other tests give.
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | composer.changedBoolean(premiumFree)
                    | ($dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposeUnit.empty) {
                ToggleSettingHandler handler = new ToggleSettingHandler(onAction, enabled, premiumFree, onClickFreePremium, 4);
                composer.updateRememberedValue(handler);
                rememberedValue = handler;
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.endGroup(false);
            SettingSwitch.switchItem(title, null, checked, false, notFree, summary, 0L, content, false,
                    onCheckedChange, composer, 12582912, 330);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchSettingHandler(state, onAction, enabled, onClickFreePremium, $changed, 2);
        }
    }

    /**
     * Built on the first call and cached in touchAppIcon; three closed subpaths share one builder
     * and one fill.
     */
    public static final vector.ImageVector getTouchAppIcon() {
        vector.ImageVector cached = touchAppIcon;
        if (cached != null) return cached;

        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(
                "Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = vector.VectorDefaults.defaultTint;

        graphics.SolidColor fillBlack = new graphics.SolidColor(graphics.Color.defaultColor);
        common.PathBuilder pathBuilder = new common.PathBuilder(3);
        // First subpath, traced: 18.19,12.44 to 14.95,10.82 to 17.07,6.5, then along curves
        // through 11.57,1.0 and 6.07,6.5, points 5.5 from 11.57,6.5. It continues down to
        // 9.07,11.39 and 9.07,14.65, left to 4,16.22, via 9.09,21.31 to 10.74,22, across to
        // 17.04,22, through 19.01,20.33 and 19.81,15.62, and back to the start.
        pathBuilder.moveTo(18.19f, 12.44f);
        pathBuilder.lineToRelative(-3.24f, -1.62f);
        pathBuilder.curveToRelative(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
        pathBuilder.curveToRelative(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
        // reflectiveCurveToRelative uses the mirror of the previous curve's second control point
        // as its first, so only the second control point and the end point are given.
        pathBuilder.reflectiveCurveToRelative(-5.5f, 2.47f, -5.5f, 5.5f);
        pathBuilder.curveToRelative(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
        pathBuilder.verticalLineToRelative(3.26f);
        pathBuilder.curveToRelative(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
        pathBuilder.curveToRelative(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
        pathBuilder.lineTo(4.0f, 16.22f);
        pathBuilder.lineToRelative(5.09f, 5.09f);
        pathBuilder.curveTo(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
        pathBuilder.horizontalLineToRelative(6.3f);
        pathBuilder.curveToRelative(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
        pathBuilder.lineToRelative(0.8f, -4.71f);
        pathBuilder.curveTo(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
        pathBuilder.close();
        // Second subpath, inside the first and offset by about 2: 17.84,15.29 to 17.04,20 to
        // 10.74,20 to 10.5,19.9 to 6.82,16.22 to 11.07,17.11. It then goes up to 11.07,6.5, over a
        // cap through 11.57,6.0 to 12.07,6.5, down to 12.07,12.5, then through 13.83,12.5 and
        // 17.29,14.23 back to the start.
        pathBuilder.moveTo(17.84f, 15.29f);
        pathBuilder.lineTo(17.04f, 20.0f);
        pathBuilder.horizontalLineToRelative(-6.3f);
        pathBuilder.curveToRelative(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
        pathBuilder.lineToRelative(-3.68f, -3.68f);
        pathBuilder.lineToRelative(4.25f, 0.89f);
        pathBuilder.verticalLineTo(6.5f);
        pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(1.76f);
        pathBuilder.lineToRelative(3.46f, 1.73f);
        pathBuilder.curveTo(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
        pathBuilder.close();
        // Third subpath, a band between radii 3.5 and 2.5 around 11.57,6.5. It goes out through
        // 11.57,3.0 to 15.07,6.5 and 14.07,8.94, then back along the inside through 14.07,6.5,
        // 11.57,4.0 and 9.07,6.5 to 9.07,8.94 and 8.07,6.5.
        pathBuilder.moveTo(8.07f, 6.5f);
        pathBuilder.curveToRelative(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.curveToRelative(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
        pathBuilder.verticalLineTo(6.5f);
        pathBuilder.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
        pathBuilder.verticalLineToRelative(2.44f);
        pathBuilder.curveTo(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
        pathBuilder.close();
        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillBlack, 2);

        touchAppIcon = builder.build();
        return touchAppIcon;
    }
}
