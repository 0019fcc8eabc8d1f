/*
 * Composable settings content for a notification-permission switch and a few informational cards.
 * Each function opens a restart group and folds change bits for its arguments into a dirty mask.
 * It skips when every slot reads unchanged; otherwise it emits its children and then hands the
 * restart scope an update block built from its arguments. NotificationSettingsScreen lays out a
 * divided column. NotificationPermissionRequest ties the POST_NOTIFICATIONS permission state, a
 * remembered rationale flag and a keyed effect to a switch row. The remaining functions draw cards
 * or an animated banner.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.animation.a_2;
import androidx.compose.animation.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui3.TypedInvokeAdapter;
import app.whatsnew.ui.MediaAppUpdate;
import app.animation.AnimationSpecFactory;
import app.animation.ColorAnimationBuilder;
import app.animation.FloatAnimationBuilder;
import app.banner.BannerContent;
import app.calendar.model.BuildEnvironment;
import app.callbacks.ComposeUpdater;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.CompositionValue;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.effects.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.icons.VectorIcon;
import app.intrinsics.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.permissions.PermissionState;
import app.player3.LinkActions;
import app.progress.ComposeCallbackDispatch;
import app.restart.NotificationRequestRestarter;
import scope.KoinScope;
import app.settings2.SettingsScreenState;
import app.settings3.DividedColumnKt;
import app.settings3.PermissionSettingsBuilder;
import app.settingsrow.SettingsSwitchRow;
import app.text.StyledText;
import app.text.StyledTextKt;
import app.ui.BannerStateEffect;
import app.ui.ComposableSwitchInvoker;
import app.ui.ComposeContent;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import resources.ColorListFactory;
import app.ui4.ComposeScreens;
import app.ui4.WatchStyleComposables;
import app.ui4.WidgetHostUi;
import app.ui7.PainterResources;
import runtime.ComposableLambda;
import runtime.ComposeHelpers;
import unnamed.EffectLambda;

public abstract class PermissionScreenKt {
    public static VectorIcon cachedIcon;

    /**
     * Dirty slots use these masks: settingsScreenState 6 (4 changed, 2 unchanged), onAction 0x30
     * (32/16), modifier 0x180 (256/128), showDividers 0xc00 and buildEnvironment 0x6000. Bit 0
     * comes only from changedFlags, and a slot is compared with the composer only when the caller
     * left it zero.
     */
    public static final void NotificationSettingsScreen(SettingsScreenState settingsScreenState, Function1 onAction, Modifier modifier, boolean showDividers, BuildEnvironment buildEnvironment, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-755550816);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(settingsScreenState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // showDividers is never compared and its slot is always forced to 0xc00. buildEnvironment
        // is not compared either: an empty slot is marked 0x2000, unchanged.
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        BuildEnvironment environment;
        // The mask 0x2493 keeps bit 0 and the low bit of all five slots. Example: state 2,
        // onAction 16, modifier 128 plus 0x2c00 gives 0x2c92, and 0x2c92 & 0x2493 = 0x2492, so the
        // body can be skipped.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            environment = buildEnvironment;
        } else {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 set and valid defaults, the caller's buildEnvironment and showDividers
            // are kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirtyWithDefaults & ~0xe000;
                environment = buildEnvironment;
            } else {
                // Otherwise both optional arguments are replaced whatever the caller passed. The
                // environment is looked up from the Koin scope and showDividers becomes true.
                composer.startReplaceGroup(-1797864792);
                // In inspection mode no lookup happens and the environment stays null.
                boolean inspectionMode = PainterResources.isInspectionMode(composer);
                Object resolved = null;
                if (!inspectionMode) {
                    KoinScope koinScope = ComposeUpdater.currentKoinScope(composer, -1168520582, composer, 855681850);
                    boolean invalid = composer.changed(null) | composer.changed(koinScope);
                    Object cached = composer.rememberedValue();
                    // The remembered value is reused only when neither key changed and the slot is
                    // filled. Otherwise BuildEnvironment is resolved from the current Koin scope.
                    resolved = !invalid && cached != ComposerCompanion.EMPTY ? cached : ComposeUpdater.resolveInstance(ClassReference.INSTANCE, BuildEnvironment.class, koinScope, composer);
                    composer.end(false);
                    composer.end(false);
                }
                // Closes the replace group opened before the inspection check, on both paths.
                composer.end(false);
                environment = (BuildEnvironment) resolved;
                // Clearing 0xe000 drops the buildEnvironment slot from the mask passed on.
                finalDirty = dirtyWithDefaults & ~0xe000;
                showDividers = true;
            }
            composer.endDefaults();
            ComposableLambda content = ComposeHelpers.composableLambda(1236748279, new ComposeContent(settingsScreenState, onAction, environment, 16), composer);
            // Shifting by 6 moves the modifier slot to bits 1-3 and showDividers to bits 4-6, the
            // first two slots of dividedColumn; a changed modifier, 256, becomes 4. 0x6000 marks
            // its content slot.
            int shiftedDirty = finalDirty >> 6;
            DividedColumnKt.dividedColumn(modifier, showDividers, false, false, (lambda.ComposableLambda) content, composer, shiftedDirty & 0xe | 0x6000 | shiftedDirty & 0x70, 12);
        }
        // The update block keeps the resolved environment and showDividers with the original
        // changedFlags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MediaAppUpdate(settingsScreenState, Na.l_2.of(onAction), modifier, showDividers, environment, changedFlags, 5);
        }
    }

    /**
     * The composer is asked about settingsScreenState and onAction on every call, even if
     * changedFlags already filled their slots. The modifier slot is always set to 0x180.
     */
    public static final void NotificationPermissionRequest(int changedFlags, Function1 onAction, Composer composer, ModifierCompanion modifier, SettingsScreenState settingsScreenState) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(1711896049);
        int dirty = (composer.changed(settingsScreenState) ? 4 : 2) | changedFlags | (composer.changedInstance(onAction) ? 32 : 16) | 0x180;
        ModifierCompanion rowModifier;
        // Skips only when bit 0 is clear and both compared arguments read unchanged: 2 | 16 |
        // 0x180 = 0x192, and 0x192 & 0x93 = 0x92.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            rowModifier = modifier;
        } else {
            // The passed modifier survives only on the skip path. Whenever the body runs, the row
            // gets the plain companion modifier.
            rowModifier = ModifierCompanion.INSTANCE;
            PermissionState permissionState = WatchStyleComposables.rememberFontLoader("android.permission.POST_NOTIFICATIONS", composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(397811669);
            Object cachedState = composer.rememberedValue();
            CompositionValue empty = ComposerCompanion.EMPTY;
            // The rationale flag starts false, is created once, and is then kept in this group
            // across recompositions.
            if (cachedState == empty) {
                cachedState = ComposeRuntime.mutableStateOf(Boolean.FALSE, CompositionValue.DEFAULT_POLICY);
                composer.updateRememberedValue(cachedState);
            }
            MutableState rationaleState = (MutableState) cachedState;
            composer.end(false);
            Boolean permissionGranted = app.common.PermissionChecks.isGranted(permissionState.getStatus());
            composer.startReplaceGroup(397816237);
            // (dirty & 0xe) == 4 means settingsScreenState was reported changed. Any of the three
            // conditions rebuilds the effect so it captures the current state, context and
            // permission.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.changedInstance(context) | composer.changed(permissionState);
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                EffectLambda effectLambda = new EffectLambda(settingsScreenState, context, permissionState, rationaleState, 5);
                composer.updateRememberedValue(effectLambda);
                cachedEffect = effectLambda;
            }
            Function1 permissionEffect = (Function1) cachedEffect;
            composer.end(false);
            // The effect is keyed on the grant status and selectedQuickLaunchType together.
            // settingsScreenState must be non-null here.
            ComposeUtils.doubleKeyedEffect(permissionGranted, settingsScreenState.selectedQuickLaunchType, null, permissionEffect, composer, 0);
            String title = ColorListFactory.stringResource(2131755412, composer);
            String summary = ColorListFactory.stringResource(2131755411, composer);
            ComposableLambda content = ComposeHelpers.composableLambda(577796687, new PermissionSettingsBuilder(settingsScreenState, onAction, context, (permissions.PermissionState) permissionState, (composition.MutableState) rationaleState, 1), composer);
            composer.startReplaceGroup(398068255);
            // True only when onAction was reported changed (32), so the adapter is rebuilt just
            // then.
            boolean actionChanged = (dirty & 0x70) == 32;
            Object cachedToggle = composer.rememberedValue();
            if (actionChanged || cachedToggle == empty) {
                cachedToggle = new TypedInvokeAdapter(onAction, 27);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 onToggle = (Function1) cachedToggle;
            composer.end(false);
            // The switch reflects isQuickLaunchEnabled, and toggling goes through the remembered
            // adapter around onAction.
            SettingsSwitchRow.render(title, rowModifier, settingsScreenState.isQuickLaunchEnabled, false, false, summary, 0L, content, false, onToggle, composer, 12582960, 344);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NotificationRequestRestarter(settingsScreenState, onAction, rowModifier, changedFlags);
        }
    }

    /**
     * dismissedState starts true, so visible starts false and the banner stays hidden until the
     * flag becomes false. The effect built from the context and this state is the only code here
     * that holds it.
     */
    public static final void AnimatedVisibilityBanner(Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1917313710);
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1613669752);
            Object cachedState = composer.rememberedValue();
            CompositionValue empty = ComposerCompanion.EMPTY;
            if (cachedState == empty) {
                cachedState = ComposeRuntime.mutableStateOf(Boolean.TRUE, CompositionValue.DEFAULT_POLICY);
                composer.updateRememberedValue(cachedState);
            }
            MutableState dismissedState = (MutableState) cachedState;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(1613673229);
            boolean effectInvalid = composer.changedInstance(context);
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new BannerStateEffect(context, dismissedState, 3);
                composer.updateRememberedValue(cachedEffect);
            }
            Function1 bannerEffect = (Function1) cachedEffect;
            composer.end(false);
            // The Unit key never changes, so the effect runs under a fixed key. A new Context
            // instance only rebuilds the lambda in the remembered slot.
            ComposeUtils.keyedEffect(effectKey, null, bannerEffect, composer, 6);
            boolean visible = !(Boolean) dismissedState.getValue();
            FloatAnimationBuilder enterSpec = AnimationSpecFactory.enterSpec(null, 3);
            ColorAnimationBuilder exitSpec = AnimationSpecFactory.exitSpec(null, 3);
            a_2.d(visible, b_2.a(modifier), enterSpec, exitSpec, null,
                    ComposeHelpers.composableLambda(731705386, new BannerContent(context, 2), composer), composer, 200064, 16);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeCallbackDispatch(modifier, changedFlags, 13);
        }
    }

    /**
     * changedFlags is used directly as the dirty mask without asking the composer. The card
     * therefore skips only when the caller marked the modifier unchanged (2) and bit 0 is clear.
     * The text uses its own string resource, with a shared second resource in the theme's
     * secondary text colour.
     */
    public static final void PlaceholderTitle(Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1710040511);
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultStyle = StyledText.DEFAULT_STYLE;
            WidgetHostUi.WidgetCard(StyledTextKt.fromString(ColorListFactory.stringResource(2131755555, composer)), modifier, null, ColorListFactory.stringResource(2131755436, composer),
                    ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryText, null, composer, 48, 36);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeCallbackDispatch(modifier, changedFlags, 16);
        }
    }

    /**
     * Same pattern as PlaceholderTitle, with a different text resource and restart variant.
     */
    public static final void PlaceholderSubtitle(Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1079334212);
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultStyle = StyledText.DEFAULT_STYLE;
            WidgetHostUi.WidgetCard(StyledTextKt.fromString(ColorListFactory.stringResource(2131755557, composer)), modifier, null, ColorListFactory.stringResource(2131755436, composer),
                    ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryText, null, composer, 48, 36);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeCallbackDispatch(modifier, changedFlags, 15);
        }
    }

    /**
     * Same pattern as PlaceholderTitle, with a different text resource and restart variant.
     */
    public static final void PlaceholderDescription(Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-572437613);
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultStyle = StyledText.DEFAULT_STYLE;
            WidgetHostUi.WidgetCard(StyledTextKt.fromString(ColorListFactory.stringResource(2131755558, composer)), modifier, null, ColorListFactory.stringResource(2131755436, composer),
                    ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryText, null, composer, 48, 36);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeCallbackDispatch(modifier, changedFlags, 14);
        }
    }

    /**
     * Bit 0 of defaultFlags marks modifier as omitted: its slot becomes 6 and the companion
     * modifier is used. Example: a changed modifier gives dirty 4, and 4 & 3 = 0, so the card
     * redraws; unchanged gives 2 and may skip.
     */
    public static final void PlaceholderText(int changedFlags, int defaultFlags, Composer composer, Modifier modifier) {
        composer.startRestartGroup(475371457);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        Modifier cardModifier;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cardModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                cardModifier = ModifierCompanion.INSTANCE;
            } else {
                cardModifier = modifier;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int defaultStyle = StyledText.DEFAULT_STYLE;
            StyledText text = StyledTextKt.fromString(ColorListFactory.stringResource(2131755556, composer));
            String description = ColorListFactory.stringResource(2131755436, composer);
            long color = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryText;
            composer.startReplaceGroup(590512276);
            // The click action is rebuilt only when a different Context instance is provided.
            boolean clickInvalid = composer.changedInstance(context);
            Object cachedClick = composer.rememberedValue();
            if (clickInvalid || cachedClick == ComposerCompanion.EMPTY) {
                cachedClick = new LinkActions(context, 18);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.end(false);
            // dirty << 3 & 0x70 moves the modifier slot into the card's second slot, so 4 becomes
            // 32.
            WidgetHostUi.WidgetCard(text, cardModifier, null, description, color, Na.a_2.of(onClick), composer, dirty << 3 & 0x70, 4);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableSwitchInvoker(changedFlags, defaultFlags, 4, cardModifier);
        }
    }
}
