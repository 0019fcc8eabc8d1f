/*
 * Composable functions for a step-based settings screen. showStepContent chooses one of four
 * sections from the step's ordinal and feeds it fields of VibesState, along with callbacks it
 * wraps around the single onTerms callback. showStyleSelector, showVibeContent and
 * showPositionPicker wrap their content in SettingsSections.Section, and showTimePreview builds a
 * bordered box node directly and aligns a sample "12:00" label inside it. Every function follows
 * the same protocol: it opens a restart group, folds per-parameter change bits into a flag word,
 * skips the body when nothing reports a change, and hands the restart scope a block built from its
 * arguments.
 */
package app.ui5;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.ui.ComposeLambda;
import app.ui.ComposeContent;
import app.player.EventCallbackInvoker;
import modifiers.ParcelWriter;
import errors.UnmatchedPosition;
import measure.BoxMeasurePolicy;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.TextKt;
import app.config.ProfileRecord;
import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import app.ui.shared.LocalColorScheme;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerEmptyMarker;
import composition.ComposerKt;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.RecomposeScope;
import app.config.actions.TransitionSpecLambda;
import app.norridex.ContentLambda;
import app.widget.update.VibesState;
import model.Vibe;
import app.addlink.ui.PaywallContent;
import app.addlink.ui.PaywallContentBlock;
import app.addlink.ui.PaywallContentWithArgs;
import app.addlink.ui.PositionPickerLambda;
import app.addlink.ui.StepStyle;
import app.coalesce.BoxAlignment;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.ui4.SettingsSections;
import app.ui4.FontSelectorKt;
import app.ui3.TypedInvokeAdapter;
import app.vibe.VibeComponents;
import locals.AppLocals;
import collections.MediaAppDetails;
import graphics.Color;
import runtime.ComposeHelpers;
import vector.ImageVector;
import unnamed.ClickActionLambda;
import unnamed.ComposableWrapper;
import effects.SideEffects;

/**
 * Every member is static, so the functions are called without an instance.
 */
public abstract class VibeComposables {
    public static ImageVector sharedValue;

    /**
     * Draws a preview box whose border reflects selection and whose "12:00" label is placed by
     * position. The box node is created on first composition and reused afterwards.
     */
    public static final void showTimePreview(boolean selected, ProfileRecord position, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(position, "position");
        composer.startRestartGroup(-1177787626);
        // Each parameter adds 4 when the composer reports it changed and 2 when it does not.
        // Masking with 0x93 and comparing with 146 allows skipping only when bit 0 of changed is
        // clear, the 2, 16 and 128 "unchanged" bits are all set, and composer.skipping() is true.
        // Otherwise the body runs.
        if (((changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(position) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)) & 0x93) != 146 || !composer.skipping()) {
            AppDimens appDimens = (AppDimens) composer.consume(DimensLocal.dimens);
            // The caller's modifier is clipped with the dimens value, then passed through the
            // layout helpers with VibeComponents.IMAGE_WIDTH and 1.66f.
            Modifier sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.r(ParcelWriter.clip(modifier, appDimens.value), VibeComponents.IMAGE_WIDTH), 1.66f);
            // A selected preview gets a 2.0 border and the outline color at full alpha. An
            // unselected one gets 1.0 and alpha 0.5.
            float borderWidth = selected ? 2.0f : 1.0f;
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.colorScheme);
            Modifier border = n0.g_2.d(sized, borderWidth, Color.copy(selected ? 1.0f : 0.5f, colorScheme.outline), ((AppDimens) composer.consume(DimensLocal.dimens)).value);
            BoxAlignment alignment = Alignment.first;
            // The box measure policy is fixed to Alignment.first here. Later reassignment of
            // alignment affects only the label, not the box.
            BoxMeasurePolicy measurePolicy = BoxLayout.measure(alignment, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier withModifier = ModifierKt.materialize(composer, border);
            ComposeNodeHelper composeNodeHelper = ComposeNodeHelper.instance;
            composeNodeHelper.getClass();
            ComposeFunction constructor = ComposeNodeKt.constructor;
            // Opens the node group that composer.end(true) closes. A node is created while
            // inserting and reused on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKt.setLocalMap, composer, localMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash setter is skipped when the remembered value already equals hash, unless
            // the node is being inserted.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUpdater.updateCompositeKey(hash, composer, hash, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.setModifier, composer, withModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The time label is placed inside the box according to the chosen position.
            int ordinal = position.ordinal();
            // Ordinal 0 keeps Alignment.first, 1 selects Alignment.second and 2 selects
            // Alignment.third. Any other ordinal throws UnmatchedPosition before any text is
            // emitted.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedPosition();
                    }
                    alignment = Alignment.third;
                } else {
                    alignment = Alignment.second;
                }
            }
            // The label's color is read from the color scheme again rather than reused. The
            // trailing 16777208 marks the many unspecified text arguments as defaults.
            TextKt.Text("12:00", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.d(boxScope.a(companion, alignment), 0.45f), 5), ((ColorScheme) composer.consume(LocalColorScheme.colorScheme)).outline, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0, null, null, null, 0.0f, composer, 6, 0, 0, 16777208);
            // end(true) closes the node group, while the replaceable groups in this class close
            // with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is attached only when endRestartGroup returns a scope. It is built
        // from the raw changed value, not the combined flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 4, position, modifier, selected);
        }
    }

    /**
     * Shows the vibe list section and keeps a remembered clearList state. The enabled flag read
     * from AppLocals.LocalFlag is passed into the section content together with every callback.
     */
    public static final void showVibeContent(Vibe selectedVibe, MediaAppDetails userVibes, Function1 onChangeStyle, ClickAction onClearList, Function1 onAddNewVibe, Function1 onRemoveVibe, Modifier modifier, ClickAction onRequestShowPremium, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedVibe, "selectedVibe");
        Intrinsics.checkNotNullParameter(userVibes, "userVibes");
        Intrinsics.checkNotNullParameter(onChangeStyle, "onChangeStyle");
        Intrinsics.checkNotNullParameter(onClearList, "onClearList");
        Intrinsics.checkNotNullParameter(onAddNewVibe, "onAddNewVibe");
        Intrinsics.checkNotNullParameter(onRemoveVibe, "onRemoveVibe");
        Intrinsics.checkNotNullParameter(onRequestShowPremium, "onRequestShowPremium");
        composer.startRestartGroup(555848967);
        int newFlags = changed;
        // A parameter is compared only when the caller left its bits in changed at zero. A nonzero
        // pair means the caller already knows its state, which is how showStepContent passes
        // modifier and onRequestShowPremium.
        if ((changed & 6) == 0) {
            newFlags |= (composer.changed(selectedVibe) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            newFlags |= composer.changed(userVibes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            newFlags |= composer.changedInstance(onChangeStyle) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            newFlags |= composer.changedInstance(onAddNewVibe) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            newFlags |= composer.changedInstance(onRemoveVibe) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            newFlags |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            newFlags |= composer.changedInstance(onRequestShowPremium) ? 8388608 : 4194304;
        }
        // 4792466 is the sum of the "unchanged" bits 2, 16, 128, 8192, 65536, 524288 and 4194304.
        // All of these must be set and bit 0 must be clear before the body can be skipped.
        if ((newFlags & 4792467) != 4792466 || !composer.skipping()) {
            boolean enabled = ((Boolean) composer.consume(AppLocals.LocalFlag)).booleanValue();
            composer.startReplaceableGroup(110239041);
            // clearList is created only when the slot is empty, starting at FALSE, so the same
            // state object survives recompositions.
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == ComposerCompanion.empty) {
                nextSlot = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.neverEqualPolicy);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState clearList = (MutableState) nextSlot;
            composer.end(false);
            // ((newFlags >> 18) & 14) moves modifier's bits down into Section's first parameter
            // slot. For example, a changed modifier sets 1048576, and shifting by 18 gives 4. The
            // remaining flags are a fixed 28032.
            SettingsSections.Section(modifier, null, Arrangement.spacedBy(4), Alignment.center, ComposeHelpers.rememberHolder(1968488142, new PaywallContentBlock(userVibes, selectedVibe, onChangeStyle, onRemoveVibe, enabled, onRequestShowPremium, onAddNewVibe, clearList), composer), (V.p_2) composer, ((newFlags >> 18) & 14) | 28032, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting uses the original changed value, so each parameter is compared again on
            // the restarted call.
            scope.block = new PaywallContentWithArgs((vibes.Context2) selectedVibe, (hc.b_2) userVibes, Na.l_2.of(onChangeStyle), onClearList, Na.l_2.of(onAddNewVibe), Na.l_2.of(onRemoveVibe), modifier, onRequestShowPremium, changed);
        }
    }

    /**
     * Wraps PositionPickerLambda in a Section, passing along the progress, position and the four
     * callbacks.
     */
    public static final void showPositionPicker(float progress, ProfileRecord position, Function1 onChangePosition, Modifier modifier, ClickAction onPrevious, ClickAction onNext, ClickAction onReset, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(onChangePosition, "onChangePosition");
        composer.startRestartGroup(-1213294017);
        // modifier is never compared here. Its 1024 bit, which is part of mask 599187, must arrive
        // in changed. showStepContent supplies it by passing 3072, so skipping remains possible.
        if (((changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(position) ? 32 : 16) | (composer.changedInstance(onChangePosition) ? 256 : 128) | (composer.changedInstance(onPrevious) ? 16384 : 8192) | (composer.changedInstance(onNext) ? 131072 : 65536) | (composer.changedInstance(onReset) ? 1048576 : 524288)) & 599187) != 599186 || !composer.skipping()) {
            // The content holder is keyed 1247944006-free by the fixed key 247944006, and the
            // flags 24582 and default mask 14 are constants for Section.
            SettingsSections.Section(modifier, null, null, null, ComposeHelpers.rememberHolder(247944006, new PositionPickerLambda(position, onChangePosition, onNext, onPrevious, onReset, progress, 1), composer), (V.p_2) composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the raw changed flags and the original callbacks.
            scope.block = new PaywallContent(progress, position, Na.l_2.of(onChangePosition), modifier, onPrevious, onNext, onReset, changed);
        }
    }

    /**
     * Places a ComposeContent holding modifier, selectedVibe and onChangeStyle inside a Section
     * whose own modifier and arrangement arguments are left to defaults (mask 15).
     */
    public static final void showStyleSelector(Vibe selectedVibe, Modifier modifier, Function1 onChangeStyle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedVibe, "selectedVibe");
        Intrinsics.checkNotNullParameter(onChangeStyle, "onChangeStyle");
        composer.startRestartGroup(1467558171);
        // Mask 147 requires bit 16, which is modifier's "unchanged" bit. It comes only from
        // changed, and showStepContent's value of 48 provides it.
        if (((changed | (composer.changed(selectedVibe) ? 4 : 2) | (composer.changedInstance(onChangeStyle) ? 256 : 128)) & 147) != 146 || !composer.skipping()) {
            SettingsSections.Section(null, null, null, null, ComposeHelpers.rememberHolder(-303130526, new ComposeContent(modifier, selectedVibe, onChangeStyle, 11), composer), (V.p_2) composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(selectedVibe, modifier, onChangeStyle, changed, 7);
        }
    }

    /**
     * Resolves the defaults for onClose and onTerms, then renders the section for step's ordinal.
     * Every child callback is derived from onTerms2.
     */
    public static final void showStepContent(VibesState data, ClickAction onClose, Function1 onTerms, StepStyle step, Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-1061748443);
        int flags;
        // data is compared only when the caller has not already set its bits.
        if ((changed & 6) == 0) {
            flags = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 2 and 4 of defaultFlags mark onClose and onTerms as omitted by the caller.
        int closeDefault = defaultFlags & 2;
        ClickAction onClose2;
        // An omitted onClose sets both its bits (48) without asking the composer. Because 48
        // includes 16, an omitted callback still counts as unchanged in the skip test.
        if (closeDefault != 0) {
            flags |= 48;
            onClose2 = onClose;
        } else {
            onClose2 = onClose;
            flags |= composer.changedInstance(onClose) ? 32 : 16;
        }
        int termsDefault = defaultFlags & 4;
        Function1 onTerms2;
        if (termsDefault != 0) {
            // Likewise, an omitted onTerms sets 384, which includes its unchanged bit 128.
            flags |= 384;
            onTerms2 = onTerms;
        } else {
            onTerms2 = onTerms;
            flags |= composer.changedInstance(onTerms) ? 256 : 128;
        }
        // step is compared only when the caller's changed value leaves its 3072 bits clear.
        if ((changed & 3072) == 0) {
            flags |= composer.changed(step) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so skipping needs data, onClose, onTerms and step all
        // unchanged, bit 0 clear, and composer.skipping() true.
        if ((flags & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped rather than evaluated again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The default onClose is a ClickActionLambda(0) created once per slot and then
                // reused.
                if (closeDefault != 0) {
                    composer.startReplaceableGroup(1006061929);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new ClickActionLambda(0);
                        composer.updateRememberedValue(slot);
                    }
                    onClose2 = (ClickAction) slot;
                    composer.end(false);
                }
                // The default onTerms is a TransitionSpecLambda(23) remembered the same way.
                if (termsDefault != 0) {
                    composer.startReplaceableGroup(1006063401);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new TransitionSpecLambda(23);
                        composer.updateRememberedValue(slot);
                    }
                    onTerms2 = (Function1) slot;
                    composer.end(false);
                }
            }
            composer.endDefaults();
            // Ordinals 0 to 3 select the style selector, vibe content, position picker and font
            // selector. Any other ordinal throws.
            int ordinal = step.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            switch (ordinal) {
                case 0: {
                    composer.startReplaceableGroup(1123345145);
                    Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
                    composer.startReplaceableGroup(1006073117);
                    // (flags & 896) == 256 holds only when the composer reported onTerms changed.
                    // An omitted onTerms sets 384, which yields 384 and therefore false.
                    boolean termsChanged = (flags & 896) == 256;
                    Object slot = composer.rememberedValue();
                    // The adapter is rebuilt only on first use or when onTerms changed, so the
                    // child otherwise receives the same instance and can skip.
                    if (termsChanged || slot == empty) {
                        slot = new TypedInvokeAdapter(onTerms2, 2);
                        composer.updateRememberedValue(slot);
                    }
                    Function1 onStyle = (Function1) slot;
                    composer.end(false);
                    // 48 marks modifier as known to showStyleSelector, supplying the bit 16 that
                    // its skip test requires.
                    showStyleSelector(data.selectedVibe, fillWidth, onStyle, composer, 48);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceableGroup(1123662430);
                    Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
                    composer.startReplaceableGroup(1006084285);
                    boolean termsChanged = (flags & 896) == 256;
                    Object slot = composer.rememberedValue();
                    // All four callbacks for this step are adapters or invokers over onTerms2,
                    // each with its own index. They share the same termsChanged rebuild rule.
                    if (termsChanged || slot == empty) {
                        slot = new TypedInvokeAdapter(onTerms2, 3);
                        composer.updateRememberedValue(slot);
                    }
                    Function1 onChangeStyle = (Function1) slot;
                    composer.end(false);
                    composer.startReplaceableGroup(1006088046);
                    Object slot1 = composer.rememberedValue();
                    if (termsChanged || slot1 == empty) {
                        slot1 = new EventCallbackInvoker(onTerms2, 19);
                        composer.updateRememberedValue(slot1);
                    }
                    ClickAction onClearList = (ClickAction) slot1;
                    composer.end(false);
                    composer.startReplaceableGroup(1006091383);
                    Object slot2 = composer.rememberedValue();
                    if (termsChanged || slot2 == empty) {
                        slot2 = new TypedInvokeAdapter(onTerms2, 4);
                        composer.updateRememberedValue(slot2);
                    }
                    Function1 onAddNewVibe = (Function1) slot2;
                    composer.end(false);
                    composer.startReplaceableGroup(1006095009);
                    Object slot3 = composer.rememberedValue();
                    if (termsChanged || slot3 == empty) {
                        slot3 = new TypedInvokeAdapter(onTerms2, 5);
                        composer.updateRememberedValue(slot3);
                    }
                    Function1 onRemoveVibe = (Function1) slot3;
                    composer.end(false);
                    // (flags << 18) & 29360128 moves onClose's bits (16, 32, 64) into
                    // onRequestShowPremium's slot. For example, a changed onClose gives 32 << 18 =
                    // 8388608. 1572864 sets both modifier bits so showVibeContent does not compare
                    // them.
                    showVibeContent(data.selectedVibe, data.userVibes, onChangeStyle, onClearList, onAddNewVibe, onRemoveVibe, fillWidth, onClose2, composer, ((flags << 18) & 29360128) | 1572864);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(1124403702);
                    Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
                    composer.startReplaceableGroup(1006116066);
                    boolean termsChanged = (flags & 896) == 256;
                    Object slot = composer.rememberedValue();
                    if (termsChanged || slot == empty) {
                        slot = new TypedInvokeAdapter(onTerms2, 6);
                        composer.updateRememberedValue(slot);
                    }
                    Function1 onChangePosition = (Function1) slot;
                    composer.end(false);
                    composer.startReplaceableGroup(1006112280);
                    Object slot1 = composer.rememberedValue();
                    // The previous, next and reset actions are EventCallbackInvoker instances over
                    // onTerms2 with indices 17, 18 and 16.
                    if (termsChanged || slot1 == empty) {
                        slot1 = new EventCallbackInvoker(onTerms2, 17);
                        composer.updateRememberedValue(slot1);
                    }
                    ClickAction onPrevious = (ClickAction) slot1;
                    composer.end(false);
                    composer.startReplaceableGroup(1006108536);
                    Object slot2 = composer.rememberedValue();
                    if (termsChanged || slot2 == empty) {
                        slot2 = new EventCallbackInvoker(onTerms2, 18);
                        composer.updateRememberedValue(slot2);
                    }
                    ClickAction onNext = (ClickAction) slot2;
                    composer.end(false);
                    composer.startReplaceableGroup(1006104885);
                    Object slot3 = composer.rememberedValue();
                    if (termsChanged || slot3 == empty) {
                        slot3 = new EventCallbackInvoker(onTerms2, 16);
                        composer.updateRememberedValue(slot3);
                    }
                    ClickAction onReset = (ClickAction) slot3;
                    composer.end(false);
                    // 3072 supplies showPositionPicker's modifier bits, including the 1024 its
                    // mask requires.
                    showPositionPicker(data.infoScale, data.position, onChangePosition, fillWidth, onPrevious, onNext, onReset, composer, 3072);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceableGroup(1006123702);
                    Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
                    composer.startReplaceableGroup(1006128465);
                    boolean termsChanged = (flags & 896) == 256;
                    Object slot = composer.rememberedValue();
                    if (termsChanged || slot == empty) {
                        slot = new TypedInvokeAdapter(onTerms2, 1);
                        composer.updateRememberedValue(slot);
                    }
                    Function1 onChangeFont = (Function1) slot;
                    composer.end(false);
                    // Font changes go through TypedInvokeAdapter index 1. The FontSelector
                    // receives fixed flags 48 and 0.
                    FontSelectorKt.FontSelector(data.selectedFont, fillWidth, onChangeFont, (V.p_2) composer, 48, 0);
                    composer.end(false);
                    break;
                }
                default:
                    // Reached only for an ordinal outside 0 to 3.
                    throw SideEffects.invalidStyleError(1006067939, composer, false);
            }
        }
        // The restart block stores the resolved onClose2 and onTerms2 together with the raw
        // changed and defaultFlags values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(data, onClose2, onTerms2, step, changed, defaultFlags, 2);
        }
    }
}
