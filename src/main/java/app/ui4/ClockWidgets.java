/*
 * Compose UI for an analog clock screen, plus two layout helpers. PremiumScreen resolves an
 * AnalogClockViewModel when no default has been settled, collects its state with lifecycle
 * awareness and ties a disposable effect to the view model. Once a state is present, it lays out
 * ThemedContent and the font picker in a box. ThemedContent fills its space with the theme
 * background and places the clock surface, whose content lambda receives the time, date text and
 * colours; ThemePreview feeds it a fixed state. ClockDate, Separator and LtrContent draw parts of
 * the face, and each composable records its parameters in change bits so that unchanged calls can
 * be skipped.
 */
package app.ui4;

import analogclock.AnalogClockEffect;
import analogclock.AnalogClockState;
import analogclock.AnalogClockStyle;
import analogclock.AnalogClockViewModel;
import analogclock.AnalogColorItems;
import base.ClassRefs;
import base.NullChecks;
import base.TextComposables;
import app.clock2.AnalogClockDrawKt;
import app.clock2.ClockPreviewLambda;
import app.clock2.HourMarkDrawer;
import app.clock2.WidgetTickLabelsComposable;
import app.clock2.WidgetTrackedContentComposable;
import app.clock2.WidgetContentComposable;
import app.clock2.WidgetBoxWithConstraintsComposable;
import app.clock2.WidgetPanelComposable;
import app.clock2.WidgetRouterComposable;
import app.clock2.WidgetTitleComposable;
import app.callbacks.BoxLayout;
import common.CommonHelpers;
import runtime.ComposeHelpers;
import di.DependencyScope;
import display.ScreenConfig;
import drawing.Canvases;
import effects.ModifierEffects;
import extras.ExtrasBundle;
import flows.FlowCollectors;
import font.FontWeights;
import functions.ClickAction;
import functions.UnaryCallback;
import inject.ScopeLocals;
import layout.MeasureStrategy;
import locals.LocalFlag;
import app.ui.shared.LocalTypography;
import material.TypeScale;
import node.KeyHashSetter;
import node.LayoutNodeHolder;
import node.NodeConstructor;
import node.NodeSetters;
import platform.CompositionLocals;
import runtime.ComposeUnit;
import runtime.LocalValues;
import runtime.ObservedValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SlotComposer;
import app.core.FontStyle;
import surface.Surfaces;
import text.StyledTextBuilder;
import text.TextStyleParams;
import text.TextStyleSpec;
import clocktheme.AppTheme;
import app.ui.theme.ThemeTextStylesKt;
import ui.AlignmentConstants;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.coalesce.ModifierNode;
import unit.Direction;
import viewmodel.StoreOwnerLocal;
import vm.ExtrasFactory;
import vm.ViewModelResolver;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

public abstract class ClockWidgets {
    public static final void ThemedContent(final int changed, final SlotComposer composer, final AnalogClockState state, final Modifier modifier, final boolean expanded) {
        composer.startRestartGroup(1598885061);
        int dirty;
        // Each parameter owns three bits of changed and dirty: modifier bits 1–3, expanded bits
        // 4–6, state bits 7–9. A slot the caller left at zero is filled here with 'different' (4,
        // 32, 256) or 'same' (2, 16, 128), based on the composer's comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedBoolean(expanded) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changed(state) ? 256 : 128);
        }
        // The mask 147 keeps bit 0 and the low bit of each slot. A result of 146 means all three
        // parameters are 'same' (2 + 16 + 128) and no recomposition is forced, so the body can be
        // skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final AnalogClockStyle style = state.analogClockStyle;
            final AnalogColorItems colors = AnalogClockDrawKt.rememberClockColors(style, composer);
            final Modifier filled = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
            final AppTheme theme = state.theme;
            final Modifier background = androidx.compose.foundation.a_2.a(filled, theme.backgroundColor, null, 6);
            // The following steps emit one layout node. It is created on insertion and reused
            // otherwise; its measure policy, locals, key hash and modifier are then set, and
            // end(true) closes the node group.
            final MeasureStrategy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.TOP_START, false);
            final int keyHash = composer.compoundKeyHash;
            final LocalValues localValues = composer.currentLocalMap();
            final Modifier materialized = ModifierKt.materialize(composer, background);
            final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeHelpers.update(NodeSetters.SET_LOCALS, composer, localValues);
            final KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current compound key hash.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.update(NodeSetters.SET_MODIFIER, composer, materialized);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier fillWidth = androidx.compose.foundation.layout.e_2.c(companion, 1.0f);
            // When not expanded and the style does not draw behind the camera cut-out, the surface
            // gets an extra frame modifier; otherwise it only fills the width.
            final Modifier surfaceModifier = !expanded && !style.drawBehindCameraCutOut ? fillWidth.then(ModifierEffects.applyFrame(companion)) : fillWidth;
            final int minute = state.minute;
            final int second = state.second;
            final String weekday = state.weekdayText;
            final String day = state.dayText;
            final int hour = state.hour;
            // rememberLambda, keyed by a fixed number, keeps one lambda instance across
            // recompositions; the state fields read just above are passed into it.
            Surfaces.drawSurface(surfaceModifier, null, false, ComposeHelpers.rememberLambda(1726399393, new WidgetBoxWithConstraintsComposable(theme, expanded, state, colors, weekday, day, hour, minute, second), composer), composer, 3072, 6);
            composer.end(true);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WidgetRouterComposable(modifier, expanded, state, changed, 2);
        }
    }

    public static final void ThemePreview(final AppTheme theme, final ModifierCompanion modifier, final boolean expanded, final SlotComposer composer, final int changed) {
        NullChecks.checkParameterNotNull(theme, "theme");
        composer.startRestartGroup(1515300421);
        ModifierCompanion actualModifier;
        // Theme is compared and 48 fills the modifier slot without a comparison, so 'same' for
        // expanded (128) must come from the caller's changed for the skip to apply.
        if ((((composer.changed(theme) ? 4 : 2) | changed | 48) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the restart block keeps the modifier that was passed in; otherwise
            // ModifierCompanion.INSTANCE is used and passed on.
            actualModifier = modifier;
        } else {
            actualModifier = ModifierCompanion.INSTANCE;
            // 54 is 6 | 48, which fills the modifier and expanded slots so that ThemedContent
            // compares only the state. With the state unchanged, ThemedContent computes 54 | 128,
            // and masking with 147 gives 146, so it skips.
            ThemedContent(54, composer, new AnalogClockState(10, 10, 24, theme, 324), actualModifier, expanded);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClockPreviewLambda(theme, actualModifier, expanded, changed, 1);
        }
    }

    public static final void PremiumScreen(final boolean expanded, final ClickAction onRequestShowPremium, final Modifier modifier, final AnalogClockViewModel viewModel, final SlotComposer composer, final int changed) {
        NullChecks.checkParameterNotNull(onRequestShowPremium, "onRequestShowPremium");
        composer.startRestartGroup(-1439656500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRequestShowPremium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The viewModel slot is set to 'same' (0x400) without any comparison.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        AnalogClockViewModel clockViewModel;
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots; a result of 1170
        // (2 + 16 + 128 + 1024) means nothing changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            clockViewModel = viewModel;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 0 of changed with valid defaults means the defaults were already settled, so the
            // passed viewModel is kept. Otherwise the passed value is not used, and a view model
            // is resolved from the current ViewModelStoreOwner and dependency scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x1c00;
                clockViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                final ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    // Composing this screen without a ViewModelStoreOwner in scope fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final ExtrasBundle extras = ExtrasFactory.defaultExtras(owner);
                final DependencyScope dependencyScope = ScopeLocals.currentScope(composer);
                final ViewModel resolved = ViewModelResolver.resolve(ClassRefs.FACTORY.kotlinClass(AnalogClockViewModel.class), owner.getViewModelStore(), null, extras, dependencyScope, null);
                composer.end(false);
                clockViewModel = (AnalogClockViewModel) resolved;
                // Clearing 0x1c00 drops the viewModel slot bits, so later masks see no change
                // information for it.
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            final ObservedValue clockState = FlowCollectors.collectStateWithLifecycle(clockViewModel.state, composer);
            final boolean flag = (Boolean) composer.consume(LocalFlag.LOCAL);
            composer.startReplaceGroup(-1350152674);
            final boolean viewModelChanged = composer.changedInstance(clockViewModel);
            Object effect = composer.rememberedValue();
            // The dispose callback is rebuilt only when the view model instance changes, and
            // disposableEffect is keyed on that same view model.
            if (viewModelChanged || effect == ComposeUnit.EMPTY) {
                effect = new AnalogClockEffect(clockViewModel, 4);
                composer.updateRememberedValue(effect);
            }
            final UnaryCallback onDispose = (UnaryCallback) effect;
            composer.end(false);
            RuntimeHelpers.disposableEffect(clockViewModel, onDispose, composer);
            final AnalogClockState value = (AnalogClockState) clockState.getValue();
            // Until the collected state is non-null, nothing is laid out; the node group and its
            // closing end(true) both sit inside this branch.
            if (value != null) {
                final MeasureStrategy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.TOP_START, false);
                final int keyHash = composer.compoundKeyHash;
                final LocalValues localValues = composer.currentLocalMap();
                final Modifier materialized = ModifierKt.materialize(composer, modifier);
                final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                RuntimeHelpers.update(NodeSetters.SET_LOCALS, composer, localValues);
                final KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.update(NodeSetters.SET_MODIFIER, composer, materialized);
                // Shifting left by 3 moves the expanded bits from this function's slot 0 into
                // ThemedContent's slot 1 (mask 112); for example, 'same' (2) becomes 16. The 6
                // marks the freshly built modifier slot as settled.
                ThemedContent(defaultsDirty << 3 & 112 | 6, composer, value, androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0f), expanded);
                // 0x6c00 marks the fourth and fifth arguments, the literal true values, as static.
                // Shifting by 15 moves the onRequestShowPremium bits from slot 1 (0x70) to slot 6
                // (0x380000), its position in this call.
                AnalogClockDrawKt.showFontPicker(value, clockViewModel, flag, true, true, false, onRequestShowPremium, composer, 0x6c00 | defaultsDirty << 15 & 0x380000, 32);
                composer.end(true);
            }
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WidgetPanelComposable(expanded, onRequestShowPremium, modifier, clockViewModel, changed);
        }
    }

    public static final void ClockDate(final androidx.compose.foundation.layout.c_2 scope, final float size, final String weekday, final String day, final boolean expanded, final long weekdayColor, final FontStyle selectedFont, final AppTheme theme, final SlotComposer composer, final int changed) {
        NullChecks.checkParameterNotNull(scope, "$this$ClockDate");
        NullChecks.checkParameterNotNull(weekday, "weekday");
        NullChecks.checkParameterNotNull(day, "day");
        NullChecks.checkParameterNotNull(selectedFont, "selectedFont");
        NullChecks.checkParameterNotNull(theme, "theme");
        composer.startRestartGroup(235065956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(weekday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(day) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(weekdayColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(selectedFont) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(theme) ? 8388608 : 4194304;
        }
        // There are eight parameter slots. The mask 0x492493 keeps bit 0 and the low bit of each
        // slot, and 4793490 (0x492492) means all eight are 'same'.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // wide is read from the current Configuration rather than passed in.
            final boolean wide = ScreenConfig.isWideLayout((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
            // In a wide layout or expanded mode, the date's offset is 0.24 of size; otherwise it
            // is 0.3. For example, size 300 gives 72 or 90.
            final Modifier dateModifier = androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.a_2.m(scope.a(ModifierCompanion.INSTANCE,
                    AlignmentConstants.DATE_POSITION), (!wide && !expanded ? 0.3f : 0.24f) * size, 0.0f, 2), 72);
            // weekday in upper case, a space, then the day in the theme's accent colour
            final StyledTextBuilder builder = new StyledTextBuilder();
            final int weekdayStyle = builder.pushStyle(new TextStyleParams(weekdayColor, 0L, FontWeights.HEAVY, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                // Locale.ROOT keeps the case conversion independent of the device language, so
                // locale-specific rules, such as the Turkish dotted i, do not change the result.
                final String upper = weekday.toUpperCase(Locale.ROOT);
                NullChecks.checkValueNotNull(upper, "toUpperCase(...)");
                builder.append(upper);
            } finally {
                // pop runs in finally, so the style stack stays balanced even if the append
                // throws.
                builder.pop(weekdayStyle);
            }
            // The space sits outside both pushed styles, so only the base text style applies to
            // it.
            builder.append(" ");
            final int dayStyle = builder.pushStyle(new TextStyleParams(theme.numberColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(day);
            } finally {
                builder.pop(dayStyle);
            }
            // The base style copies the title style, with the headline font size from the
            // typography local and the selected font family; the pushed spans override colour and
            // weight.
            TextComposables.text(builder.build(), dateModifier, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 1, 0, null,
                    null, null,
                    TextStyleSpec.copyOf(ThemeTextStylesKt.getTitleStyle(), 0L, ((TypeScale) composer.consume(LocalTypography.LOCAL)).headlineStyle.spanStyle.fontSize,
                            null, null, selectedFont.fontFamily, 0L, null, null, null, 0, 0L, null, null, 16777181),
                    0.0f, null, composer, 0, 12582912, 0, 29229052);
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WidgetTitleComposable(scope, size, weekday, day, expanded, weekdayColor, selectedFont, theme, changed);
        }
    }

    public static final void Separator(final float size, final AppTheme theme, final boolean expanded, final Modifier modifier, boolean wide, final SlotComposer composer, final int changed) {
        composer.startRestartGroup(398483600);
        // Size, theme and expanded are always compared, and 0x2000 marks wide as 'same' without a
        // comparison; the modifier's bits come only from changed.
        final int dirty = changed | (composer.changedFloat(size) ? 4 : 2) | (composer.changed(theme) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | 0x2000;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // Unless the defaults group is being skipped, wide is recomputed from the
            // Configuration, which replaces the argument passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe000;
            } else {
                wide = ScreenConfig.isWideLayout((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
                defaultsDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            // Line thickness scales with size: size 500 gives 6, and the doubled value 12.
            final float thickness = size * 0.012f;
            final float doubleThickness = thickness * 2.0f;
            composer.startReplaceGroup(-129308358);
            // (defaultsDirty & 0x380) == 256 means expanded changed, and (defaultsDirty & 0x70) ==
            // 32 means theme changed. Size affects the drawer only through the two thickness
            // values.
            final boolean invalid = composer.changedBoolean(wide) | (defaultsDirty & 0x380) == 256 | composer.changedFloat(doubleThickness) | composer.changedFloat(thickness) | (defaultsDirty & 0x70) == 32;
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ComposeUnit.EMPTY) {
                final HourMarkDrawer hourMarkDrawer = new HourMarkDrawer(wide, expanded, doubleThickness, thickness, theme);
                composer.updateRememberedValue(hourMarkDrawer);
                drawer = hourMarkDrawer;
            }
            final UnaryCallback onDraw = (UnaryCallback) drawer;
            composer.end(false);
            Canvases.canvas(modifier, onDraw, composer, 6);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the current wide value, which may be the one computed from
            // the Configuration.
            scope.updateBlock = new WidgetContentComposable(size, theme, expanded, modifier, wide, changed);
        }
    }

    public static final void LtrContent(final float size, final AppTheme theme, final FontStyle selectedFont, final boolean expanded, final Modifier modifier, final SlotComposer composer, final int changed) {
        composer.startRestartGroup(-240340198);
        if ((((composer.changedFloat(size) ? 4 : 2) | changed | (composer.changed(theme) ? 32 : 16) | (composer.changed(selectedFont) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final boolean wide = ScreenConfig.isWideLayout((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
            // The content is given the Ltr layout direction, so it lays out left to right whatever
            // the surrounding direction; wide comes from the Configuration here, not from a
            // parameter.
            RuntimeHelpers.provideLocals(CompositionLocals.LAYOUT_DIRECTION.provides(Direction.Ltr), ComposeHelpers.rememberLambda(-63289766, new WidgetTickLabelsComposable(modifier, wide, expanded, size, theme, selectedFont), composer), composer, 56);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WidgetTrackedContentComposable(size, theme, selectedFont, expanded, modifier, changed);
        }
    }

    public static final ModifierNode nearestNode(final LayoutNodeHolder layoutNodeHolder, final int mask) {
        ModifierNode child = ((ModifierNode) layoutNodeHolder).node.child;
        // aggregateChildKindSet lets the walk be skipped entirely when no node below has any bit
        // of mask; otherwise the child chain is followed one node at a time.
        if (child != null && (child.aggregateChildKindSet & mask) != 0) {
            for (; child != null; child = child.child) {
                final int kindSet = child.kindSet;
                // a node carrying kind bit 2 ends the search
                if ((kindSet & 2) != 0) {
                    return null;
                }
                // Bit 2 is tested first, so a node carrying both bit 2 and a mask bit yields null.
                // For example, mask 4 on kinds [1, 4] returns the second node, while [2, 4]
                // returns null.
                if ((kindSet & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    public static final int resolveOffset(final int target, final int offset, final int limit, final boolean reversed) {
        // Once offset reaches limit, the forward case returns limit - offset, which is zero or
        // negative (target 5, offset 10, limit 8 gives -2); the reversed case returns 0.
        if (offset >= limit) {
            if (reversed) {
                return 0;
            }
            return limit - offset;
        }
        // Forward: an offset at or before the target gives target - offset (target 7, offset 3
        // gives 4). Reversed: if limit - offset is above the target, control falls through to
        // return target (target 2, offset 3, limit 10 gives 2).
        if (!reversed ? offset <= target : limit - offset > target) {
            if (!reversed) {
                return target - offset;
            }
        } else {
            // Forward with the offset past the target: the result is 0 if limit - offset <= target
            // (target 6, offset 7, limit 10), else target. Reversed: the result is limit - offset
            // when offset > target (target 4, offset 7, limit 10 gives 3), else target - offset
            // (target 8, offset 5 gives 3).
            if (reversed ? offset > target : limit - offset <= target) {
                if (!reversed) {
                    return 0;
                }
                return limit - offset;
            }
            if (reversed) {
                return target - offset;
            }
        }
        return target;
    }
}
