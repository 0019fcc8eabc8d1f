/*
 * Composable builders for settings rows and sheets. Each takes a SettingsScreenState and an
 * onAction callback and renders either a divided column or a PreferenceRow with string resources,
 * then registers a restart block built from its own arguments. Every method packs change results
 * into a flag word, three bits per argument with bit 0 reserved, and skips its body when each
 * argument reads unchanged. Click handlers and content lambdas are remembered in the composition,
 * so they keep their identity across recompositions and are rebuilt only when a value they capture
 * changes. showMenuItem also owns a remembered boolean state that controls whether a dialog is
 * shown.
 */
package app.ui5;

import app.animation.pulse.ScreenRestartLambda;
import app.animation.pulse.SettingsRowContent;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.model.config.AppRemoteConfig;
import app.settings2.SettingsScreenState;
import app.settings3.DividedColumnKt;
import app.settings3.NightModeActions;
import app.settings3.PreferenceListLambda;
import app.settings3.SettingsContentBuilder;
import app.settings3.SettingsContentLambda;
import app.settings3.SettingsScreenContent;
import app.settings3.ToggleSettingHandler;
import app.ui.ComposeContentLambda3;
import app.ui.ComposeDelegateLambda;
import app.ui.DispatchingLambda2;
import app.ui.StateUpdateAction;
import app.ui3.TypedInvokeAdapter;
import dialogs.DialogOptions;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import locals.LocalAppConfig;
import resources.ColorListFactory;
import rows.PreferenceRow;
import runtime.ComposeFunction;
import runtime.ComposeHelpers;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.RecomposeScope;
import unnamed.ClickActionLambda;
import vector.ImageVector;

public abstract class ActionSheets {

    public static ImageVector icon;

    /**
     * Divided-column sheet in which z2 and clickAction may be omitted: bit 4 of i2 marks z2 as
     * omitted and bit 8 marks clickAction. An omitted z2 falls back to false, and an omitted
     * clickAction falls back to a remembered ClickActionLambda(0).
     */
    public static final void showSheet(final SettingsScreenState settingsScreenState,
            final Modifier modifier,
            boolean z2, ClickAction clickAction,
            final Function1 function1,
            Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(function1, "onAction");
        composer.startRestartGroup(1974249943);
        int i3;
        // A status that the caller already set in mask 6 is kept; only when that mask is empty is
        // the composer asked, which adds 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changed(settingsScreenState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        int i4 = i2 & 4;
        // An omitted argument gets 384, the static pattern, in its slot, so the composer is not
        // asked about it and it never blocks skipping.
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(z2) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        // 9363 tests bit 0 and the low bit of the five slots. With both defaults in use, an
        // all-unchanged word such as 2 | 16 | 384 | 3072 | 8192 masks to exactly 9362.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test. The restart block also receives i2,
            // so a restart applies them again.
            if (i4 != 0) {
                z2 = false;
            }
            if (i5 != 0) {
                // The sentinel check creates the default handler only on first composition; later
                // passes read back the same instance from this replace group.
                composer.startReplaceGroup(241764730);
                Object objH = composer.rememberedValue();
                if (objH == ComposeUnit.empty) {
                    objH = new ClickActionLambda(0);
                    composer.updateRememberedValue(objH);
                }
                clickAction = (ClickAction) objH;
                composer.end(false);
            }
            ComposeFunction composeFunctionO = ComposeHelpers.rememberHolder(-1895841568,
                    new SettingsScreenContent(settingsScreenState, function1, z2, clickAction, 2),
                    composer);
            // i3 >> 3 & 14 moves the modifier's slot (bits 4 to 6) into dividedColumn's first
            // slot, and 24576 marks the content argument as static.
            DividedColumnKt.dividedColumn(modifier, false, false, false,
                    (lambda.ComposableLambda) composeFunctionO, composer, i3 >> 3 & 14 | 24576, 14);
        }
        // Copied into a local so the restart block captures the handler actually used, including a
        // remembered default.
        ClickAction clickAction2 = clickAction;
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new ComposeDelegateLambda(settingsScreenState, modifier, z2,
                    clickAction2, Na.l_2.of(function1), i, i2);
        }
    }

    /**
     * Row whose third argument comes from focusMode.enabled. Its fifth flag is true only when the
     * isPremiumSettingsNowFreeEnabled config value is false.
     */
    public static final void showSettingToggle(final SettingsScreenState settingsScreenState,
            final Function1 function1, final boolean z2,
            final ClickAction clickAction, Composer composer, final int i) {
        composer.startRestartGroup(-664017857);
        // All four arguments are always checked here, whatever the caller put in i. Because i is
        // ORed in as well, a changed bit set by the caller still prevents skipping.
        int iB = i | (composer.changed(settingsScreenState) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16)
                | (composer.changed(z2) ? 256 : 128) | (composer.changedInstance(clickAction) ? 2048 : 1024);
        // 1171 selects bit 0 and the low bit of four slots; skipping needs exactly 1170, as in 2 |
        // 16 | 128 | 1024.
        if ((iB & 1171) == 1170 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            // The config value is read from a composition local, so a newly provided config
            // recomposes this row.
            boolean z = ((AppRemoteConfig) composer.consume(LocalAppConfig.local)).isPremiumSettingsNowFreeEnabled;
            boolean z4 = settingsScreenState.focusMode.enabled;
            String strO = ColorListFactory.stringResource(2131755263, composer);
            String strO2 = ColorListFactory.stringResource(2131755261, composer);
            boolean z5 = !z;
            ComposeFunction content = ComposeHelpers.rememberHolder(
                    -1461359711, new SettingsRowContent(settingsScreenState, function1, 16),
                    composer);
            composer.startReplaceGroup(-980076836);
            // the click handler is rebuilt when any of its captured values changes
            boolean z3 = (iB & 112) == 32 | (iB & 896) == 256 | composer.changed(z) | (iB & 7168) == 2048;
            Object objH = composer.rememberedValue();
            if (z3 || objH == ComposeUnit.empty) {
                objH = new ToggleSettingHandler(function1, z2, z, clickAction, 1);
                composer.updateRememberedValue(objH);
            }
            Function1 onClick = (Function1) objH;
            composer.end(false);
            PreferenceRow.preferenceRow(strO,
                    null, z4, false, z5, strO2, 0L, content,
                    false, onClick, composer,
                    12582912, 330);
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null)
            recomposeScopeS.block =
                    new NightModeActions(settingsScreenState, function1, z2, clickAction, i, 1);
    }

    /**
     * Plain row with a fixed label and remembered content and no click handler. With only two
     * flagged arguments, skipping tests mask 19 against 18: bit 0 clear and both low bits set.
     */
    public static final void showBackupButton(final Function1 function1,
            final SettingsScreenState settingsScreenState, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function1, "onAction");
        composer.startRestartGroup(500637352);
        int iH = i | (composer.changedInstance(function1) ? 4 : 2) | (composer.changed(settingsScreenState) ? 32 : 16);
        if ((iH & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under this group key, so recompositions reuse it
            // unless the group's inputs change.
            PreferenceRow.preferenceRow(ColorListFactory.stringResource(2131755258, composer),
                    null, false, false, false, null, 0L, ComposeHelpers.rememberHolder(604023562,
                            new SettingsRowContent(settingsScreenState, function1, 18),
                            composer), false, null, composer, 12585984, 886);
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        // The restart block gets selector 1, while showRestoreButton passes 0 with the same
        // argument types.
        if (recomposeScopeS != null)
            recomposeScopeS.block =
                    new PreferenceListLambda(function1, settingsScreenState, i,
                            1);
    }

    /**
     * Same structure as showBackupButton, but with a different string resource, group key, content
     * selector 20 and restart selector 0.
     */
    public static final void showRestoreButton(final Function1 function1,
            final SettingsScreenState settingsScreenState, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function1, "onAction");
        composer.startRestartGroup(1243431773);
        int iH = i | (composer.changedInstance(function1) ? 4 : 2) | (composer.changed(settingsScreenState) ? 32 : 16);
        if ((iH & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PreferenceRow.preferenceRow(ColorListFactory.stringResource(2131755521, composer),
                    null, false, false, false, null, 0L,
                    ComposeHelpers.rememberHolder(-838480193,
                            new SettingsRowContent(settingsScreenState, function1, 20),
                            composer),
                    false, null, composer, 12585984, 886);
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null)
            recomposeScopeS.block =
                    new PreferenceListLambda(function1, settingsScreenState, i,
                            0);
    }

    /**
     * Takes its arguments in an unusual order. The flag word treats onAction, the state and the
     * modifier as slots 0, 1 and 2, and ORs in 384 so the modifier slot is always static and never
     * blocks skipping.
     */
    public static final void showEditButton(final int i, final Function1 function1, Composer composer, ModifierCompanion modifierCompanion, final SettingsScreenState settingsScreenState) {
        ModifierCompanion modifierCompanion2;
        Intrinsics.checkNotNullParameter(function1, "onAction");
        composer.startRestartGroup(1459336346);
        int iH = (composer.changedInstance(function1) ? 4 : 2) | i | (composer.changed(settingsScreenState) ? 32 : 16) | 384;
        if ((iH & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is handed to the restart block as received.
            modifierCompanion2 = modifierCompanion;
        } else {
            // When composing, the row always receives ModifierCompanion.INSTANCE, and the restart
            // block gets that same instance.
            ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
            PreferenceRow.preferenceRow(ColorListFactory.stringResource(2131755259, composer),
                    modifierCompanion3, false, false, false, null, 0L,
                    ComposeHelpers.rememberHolder(-588450184,
                            new SettingsRowContent(settingsScreenState, function1, 22),
                            composer),
                    false, null, composer, 12586032, 884);
            modifierCompanion2 = modifierCompanion3;
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null)
            recomposeScopeS.block =
                    new ScreenRestartLambda(function1, settingsScreenState,
                            modifierCompanion2, i);
    }

    /**
     * Row bound to advancedBurnInProtectionState.enabled. Bit 4 of i2 means z2 was omitted; it
     * then defaults to true and its slot is marked static with 384.
     */
    public static final void showToggleRow(final SettingsScreenState settingsScreenState,
                                           final Function1 function1, boolean z2,
                                           Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(function1, "onAction");
        composer.startRestartGroup(-1612383768);
        int iB = (composer.changed(settingsScreenState) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        int i3 = i2 & 4;
        if (i3 != 0) {
            iB |= 384;
        } else if ((i & 384) == 0) {
            iB |= composer.changed(z2) ? 256 : 128;
        }
        if ((iB & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                z2 = true;
            }
            boolean z4 = settingsScreenState.advancedBurnInProtectionState.enabled;
            String strO = ColorListFactory.stringResource(2131755050, composer);
            String strO2 = ColorListFactory.stringResource(2131755048, composer);
            ComposeFunction content = ComposeHelpers.rememberHolder(1703288006,
                    new SettingsContentLambda(settingsScreenState, z2, function1),
                    composer);
            composer.startReplaceGroup(-1484415285);
            // Only a changed onAction, meaning slot 1 reads 32, rebuilds the click adapter; the
            // adapter captures nothing else, so z2 and the state are not keys.
            boolean changed = (iB & 112) == 32;
            Object objH = composer.rememberedValue();
            if (changed || objH == ComposeUnit.empty) {
                objH = new TypedInvokeAdapter(function1, 21);
                composer.updateRememberedValue(objH);
            }
            Function1 onClick = (Function1) objH;
            composer.end(false);
            PreferenceRow.preferenceRow(strO,
                    null, z4, false, false, strO2, 0L,
                    content,
                    false, onClick, composer,
                    12582912, 346);
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null)
            recomposeScopeS.block = new DispatchingLambda2(settingsScreenState, function1,
                    z2, i, i2, 5);
    }

    /**
     * Row for sleepTimerProctectionState.isEnabled that can also open a dialog. Slot 1 is fixed at
     * 48 (static), and onAction sits in slot 2.
     */
    public static final void showMenuItem(final int i, final Function1 function1, Composer composer, ModifierCompanion modifierCompanion, final SettingsScreenState settingsScreenState) {
        ModifierCompanion modifierCompanion2;
        Intrinsics.checkNotNullParameter(function1, "onAction");
        composer.startRestartGroup(-1326532435);
        int iH = i | (composer.changed(settingsScreenState) ? 4 : 2) | 48 | (composer.changedInstance(function1) ? 256 : 128);
        if ((iH & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(841640174);
            Object objH = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposeUnit.empty;
            if (objH == composerEmptyMarker) {
                // Remembered once with structural equality and starting false. The same state
                // object is handed to the row content and to the dialog content.
                objH = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.structuralEqualityPolicy);
                composer.updateRememberedValue(objH);
            }
            MutableState mutableState = (MutableState) objH;
            composer.end(false);
            final boolean z = settingsScreenState.sleepTimerProctectionState.isEnabled;
            String strO = ColorListFactory.stringResource(2131755477, composer);
            String strO2 = ColorListFactory.stringResource(2131755476, composer);
            ComposeFunction content = ComposeHelpers.rememberHolder(-947474289,
                    new SettingsContentBuilder(settingsScreenState, function1, (composition.MutableState) mutableState, 2),
                    composer);
            composer.startReplaceGroup(841778371);
            // True only when onAction reads changed in slot 2, that is bits 896 equal 256.
            boolean changed = (iH & 896) == 256;
            Object objH1 = composer.rememberedValue();
            if (changed || objH1 == composerEmptyMarker) {
                objH1 = new TypedInvokeAdapter(function1, 20);
                composer.updateRememberedValue(objH1);
            }
            Function1 onClick = (Function1) objH1;
            composer.end(false);
            PreferenceRow.preferenceRow(strO,
                    modifierCompanion3, z, false, false, strO2,
                    0L, content,
                    true, onClick, composer,
                    113246256, 88);
            // Reading the state during composition subscribes this scope. Setting it to true
            // recomposes and shows the dialog, and setting it back to false leaves the dialog out.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                DialogOptions dialogOptions = new DialogOptions();
                composer.startReplaceGroup(841791750);
                Object objH2 = composer.rememberedValue();
                // The ClickAction given to showDialog is created once and wraps the same state.
                if (objH2 == composerEmptyMarker) {
                    objH2 = new StateUpdateAction((V.a0_2) mutableState, 15);
                    composer.updateRememberedValue(objH2);
                }
                ClickAction clickAction = (ClickAction) objH2;
                composer.end(false);
                SpeedIconCache.showDialog(clickAction, dialogOptions,
                        ComposeHelpers.rememberHolder(-1485864645,
                                new ComposeContentLambda3(function1, 9, mutableState),
                                composer),
                        composer, 390);
            }
            modifierCompanion2 = modifierCompanion3;
        }
        RecomposeScope recomposeScopeS = composer.endRestartGroup();
        if (recomposeScopeS != null)
            recomposeScopeS.block =
                    new ScreenRestartLambda(settingsScreenState, modifierCompanion2,
                            function1, i,
                            1);
    }

}
