/*
 * Composable functions that draw an analog clock face and a box of loaded content, written
 * directly against the Composer's group API. showThemePreview builds a fixed AnalogClockState from
 * a theme and passes it to renderItemContent, which derives colours and renders the watch face.
 * renderViewModelScreen feeds the same renderer from a view model's observed state and adds a font
 * picker inside a box node it emits by hand. renderContentBox emits a box whose children are
 * caller content followed by renderContentState, which draws only Loaded values. Each function
 * opens a restart group, folds per-argument change bits into a dirty mask, skips its body when
 * nothing changed, and attaches a restart block that holds its arguments.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlinsupport.ClassReference;
import clocktheme.AppTheme;
import composition.Composer;
import composition.ComposerKt;
import composition.ComposeUnit;
import composition.CompositionLocalMap;
import composition.ObservedState;
import composition.RecomposeScope;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import analogclock.AnalogClockState;
import analogclock.AnalogClockViewModel;
import analogclock.AnalogClockEffect;
import analogclock.AnalogColorItems;
import app.player.ComposableWrapper;
import app.clock2.AnalogClockDrawKt;
import app.clock2.WatchFaceContent;
import app.clock2.ClockCanvasDrawer;
import app.clock2.WidgetIconComposable;
import app.clock2.WidgetDividerComposable;
import app.clock2.HourNumberColumn;
import containers.ParcelWriter;
import runtime.ComposeHelpers;
import app.ui.ComposableLambda;
import app.whatsnew.ui.MultiUpdateLambda;
import kotlin.jvm.functions.Function1;
import functions.ClickAction;
import dimensions.LayoutDirection;
import c1.Density;
import platformlocals.LocalIndication;
import measure.BoxMeasurePolicy;
import uinode.ComposeSetter;
import uinode.ComposeFunction;
import uinode.ComposeNodeKt;
import layoutbox.BoxPolicies;
import layoutbox.CompositeKeyHelper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import owners.LocalViewModelStoreOwner;
import koinbridge.ViewModelFactoryKt;
import koinbridge.KoinResolver;
import koincontext.KoinContext;
import koinscope.KoinScope;
import modifiers.AlphaModifier;
import inspection.MotionLocals;
import content.StateHolder;
import content.UiState;
import content.Loaded;
import content.ContentModel;
import content.ContentView;
import content.EffectBlock;
import content.Dispatch;
import pointer.SurfaceModifier;
import pointer.RenderContext;
import panels.ContentPanel;
import app.ui.shared.RenderStateBlock;
import app.ui.shared.AnimatedPanelBlock;
import renderstate.RenderStateLambda;
import app.core.FontStyle;
import animation.ContentTransformMode;

public abstract class ComposeScreens2 {
    /**
     * Draws a clock preview for one theme by building a fixed state and delegating to
     * renderItemContent.
     */
    public static final void showThemePreview(AppTheme theme, ModifierCompanion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        composer.startRestartGroup(-1296131369);
        // The modifier slot is forced with 0x30 instead of being compared. With an unchanged theme
        // and caller bits of 0, the flags are 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the
        // body is skipped while the composer is skipping.
        if ((((composer.changed(theme) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier argument is replaced by the empty companion here, so the restart block
            // below records the empty value rather than the caller's.
            modifier = ModifierCompanion.empty;
            // Only the theme varies between calls; the other constructor arguments are fixed.
            renderItemContent(modifier, new AnalogClockState(10, 9, 24, theme, 324), composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A block is attached only when the runtime returns a scope. It captures this call's
            // arguments so that the scope can rerun the function later.
            endRestartGroup.block = new ComposableWrapper(changed, 6, theme, modifier);
        }
    }

    /**
     * Each argument owns a three-bit slot in changed: bits 1–3 hold modifier and bits 4–6 hold
     * state. A slot the caller already filled is kept as it is. Otherwise composer.changed picks 4
     * (changed) or 2 (same) for the first slot, and 32 or 16 for the second.
     */
    public static final void renderItemContent(Modifier modifier, AnalogClockState state, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1240197481);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // The mask needs bit 0 clear and bits 1 and 4 set. A slot marked changed (4 or 32) lacks
        // those bits, so any changed argument forces the body to run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colours come from the state's analog clock style and are recomputed through the
            // composer on each pass that reaches this line.
            AnalogColorItems clockColors = AnalogClockDrawKt.rememberClockColors(state.analogClockStyle, composer);
            // The watch-face content goes into a remembered holder. dirty & 0xe forwards only the
            // modifier's slot, which lines up with the callee's first parameter.
            ParcelWriter.render(modifier, Alignment.topStart, false, ComposeHelpers.rememberHolder(-1977854079, new WatchFaceContent(state, clockColors, 0), composer), composer, dirty & 0xe | 0xc30, 4);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiUpdateLambda(changed, 5, state, modifier);
        }
    }

    /**
     * Uses the passed view model, or resolves one, and collects its UI state. Once a non-null
     * state exists, it emits a centred box that holds the clock face and the font picker. While
     * the state is null, only the remembered effect runs and no node is emitted.
     */
    public static final void renderViewModelScreen(ModifierCompanion modifier, AnalogClockViewModel viewModel, ClickAction onRequestShowPremium, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRequestShowPremium, "onRequestShowPremium");
        composer.startRestartGroup(1129773550);
        // The modifier slot is set to 6 without a comparison. When the caller gave no bits for
        // viewModel, 0x16 = 0x10 | 0x6 also marks viewModel as unchanged without comparing it.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            // The click lambda is compared by instance: 256 when a different object arrives, 128
            // when it is the same one.
            dirty |= composer.changedInstance(onRequestShowPremium) ? 256 : 128;
        }
        ModifierCompanion currentModifier;
        AnalogClockViewModel currentViewModel;
        // 146 = 0x92 = 2 | 16 | 128, meaning all three slots read unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            ModifierCompanion empty = ModifierCompanion.empty;
            int dirtyAfterDefaults;
            // If bit 0 of changed is set and the defaults are still valid, the caller's modifier
            // and view model are kept. Otherwise the view model is resolved and the modifier is
            // reset to empty, even when values were passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 leaves the viewModel slot at 0, so later forwarding carries no
                // claim about it.
                dirtyAfterDefaults = dirty & ~0x70;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Resolves the view model from the current store owner when none was passed in.
                composer.startMovableGroup(-1614864554);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras viewModelExtras = ViewModelFactoryKt.extras(current);
                KoinScope currentScope = KoinContext.current(composer);
                // The model is looked up by its class in the owner's ViewModelStore, using the
                // owner's creation extras and the current Koin scope, and is then cast to the
                // clock view model.
                ViewModel resolveViewModel = KoinResolver.resolve(ClassReference.factory.kotlinClassOf(AnalogClockViewModel.class), current.getViewModelStore(), null, viewModelExtras, currentScope,
                        null);
                composer.endGroupWith(false);
                currentViewModel = (AnalogClockViewModel) resolveViewModel;
                dirtyAfterDefaults = dirty & ~0x70;
                currentModifier = empty;
            }
            composer.endDefaults();
            // The view model's uiState is collected into observed state. Its value is read further
            // down to decide whether anything is drawn.
            ObservedState uiState = AlphaModifier.collectAsState(currentViewModel.uiState, composer);
            // The reduce-motion flag comes from a composition local and is only forwarded to the
            // font picker.
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.reduceMotion);
            composer.startReplaceableGroup(108393083);
            // The effect lambda is rebuilt only when a different view model instance arrives, or
            // on first composition while the slot still holds the empty marker.
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == ComposeUnit.emptyMarker) {
                remembered = new AnalogClockEffect(currentViewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.endGroupWith(false);
            ComposerKt.effect(currentViewModel, effect, composer);
            AnalogClockState state = (AnalogClockState) uiState.getValue();
            // A null state means nothing else is composed on this pass. The restart block is still
            // registered after the group ends.
            if (state != null) {
                // Applies a padding of 24 to the chosen modifier before it is materialized for the
                // box node.
                Modifier paddedModifier = PaddingKt.padding$default(currentModifier, 0.0F, 24, 1);
                BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                // The box node is emitted by hand. A reusable node is opened and created on insert
                // or reused otherwise. Measure policy, locals, key hash and modifier are then
                // pushed before the children compose.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentLocalMap();
                Modifier materialized = ModifierKt.materialize(composer, paddedModifier);
                ComposeFunction constructor = ComposeNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.updateNode(ComposeNodeKt.setLocalMap, composer, localMap);
                ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash does not trigger a node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.updateNode(ComposeNodeKt.setModifier, composer, materialized);
                // The clock face fills the width. Flags of 6 mark the callee's modifier slot as
                // unchanged and leave its state slot at 0, so the callee compares state itself.
                renderItemContent(SizeKt.fillMaxWidth(empty, 1.0F), state, composer, 6);
                // Shifting the onRequestShowPremium slot (0x380) left by 12 gives 0x380000, which
                // is the callee's seventh parameter. 0x6c00 fills the slots of the two literal
                // Booleans in positions 3 and 4.
                AnalogClockDrawKt.showFontPicker(state, currentViewModel, reduceMotion, false, true, false, onRequestShowPremium, composer,
                        0x6c00 | dirtyAfterDefaults << 12 & 0x380000, 32);
                // Passing true closes the node opened by startReusableNode, after both children
                // are composed.
                composer.endGroupWith(true);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.ComposableLambda(currentModifier, currentViewModel, onRequestShowPremium, changed, 9);
        }
    }

    public static final void drawColorBox(long color, float strokeWidth, AppTheme colorTheme, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1853470180);
        // All three arguments are compared on every call, whatever bits the caller supplied, and
        // the results are ORed into changed.
        dirty = changed
                | (composer.changed(color) ? 4 : 2)
                | (composer.changed(strokeWidth) ? 32 : 16)
                | (composer.changed(colorTheme) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.empty, 1.0F);
            composer.startReplaceableGroup(-578748651);
            // invalid becomes 1 when any slot reads exactly "changed". For example, a new stroke
            // width gives dirty & 0x70 = 32, so a ClockCanvasDrawer with the new width replaces
            // the remembered one. When all three arguments are equal, the old drawer is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object it = composer.rememberedValue();
            if (invalid != 0 || it == ComposeUnit.emptyMarker) {
                it = new ClockCanvasDrawer(strokeWidth, color, colorTheme, 1);
                composer.updateRememberedValue(it);
            }
            Function1 onDraw = (Function1) it;
            composer.endGroupWith(false);
            ContentTransformMode.drawCanvas(modifier, onDraw, composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetIconComposable(color, strokeWidth, colorTheme, changed, 1);
        }
    }

    public static final void drawSpinner(long color, float strokeWidth, AppTheme borderTheme, FontStyle labelFont, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(1651359912);
        i = changed
                | (composer.changed(color) ? 4 : 2)
                | (composer.changed(strokeWidth) ? 32 : 16)
                | (composer.changed(borderTheme) ? 256 : 128)
                | (composer.changed(labelFont) ? 2048 : 1024);
        // 1170 = 0x492 extends the skip test to a fourth slot, labelFont at bits 10–12.
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 30 degrees is about 0.5236 radians, giving twelve steps per full turn.
            double angleStep = Math.toRadians(30.0);
            float labelWidth = 50;
            // The label width is converted to pixels with the current Density and halved. At
            // density 2.0, 50 becomes 100 px, so labelWidthPx2 is 50.
            float labelWidthPx2 = ((Density) composer.consume(LocalIndication.density)).toPx(labelWidth) / 2.0F;
            // The content composes with LayoutDirection.Ltr, whatever direction surrounds it.
            ComposerKt.provide(LocalIndication.layoutDirection.provides(LayoutDirection.Ltr), ComposeHelpers.rememberHolder(-1117174808, new HourNumberColumn(labelWidth, angleStep, strokeWidth, color, labelWidthPx2, borderTheme, labelFont), composer), composer,
                    56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetDividerComposable(color, strokeWidth, borderTheme, labelFont, changed);
        }
    }

    public static final void renderContentState(StateHolder state, ClickAction onItemClick, Modifier modifier, RenderContext previewArgs, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(645832757);
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x180 marks the modifier slot without comparing it; the body replaces that argument with
        // the empty modifier in any case.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(onItemClick) ? 32 : 16) : flags) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(previewArgs) ? 2048 : 1024;
        }
        // The skip applies only when state, onItemClick, modifier and previewArgs all read
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.empty;
            // The flow's current value is read directly during composition.
            UiState value = state.flow.getValue();
            // For any value that is not Loaded, the restart group ends here and the function
            // returns. Nothing is drawn, and RenderStateLambda, which omits the modifier, stands
            // in for the usual restart block.
            if (!(value instanceof Loaded)) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new RenderStateLambda(state, onItemClick, previewArgs, changed);
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object it = composer.rememberedValue();
            // The model is derived again only when composer.changed reports a different value. An
            // equal Loaded value keeps the remembered ContentModel.
            if (valueChanged || it == ComposeUnit.emptyMarker) {
                it = new ContentModel(ContentPanel.toModel(((Loaded) value).data));
                composer.updateRememberedValue(it);
            }
            // The bits for the click action (slot 1) are forwarded unchanged, and those of the
            // preview args (slot 3) move down to the callee's slot 2.
            ContentView.render((ContentModel) it, onItemClick, previewArgs, composer, dirty & 0x70 | dirty >> 3 & 0x380);
        }
        // On the skip path this is the caller's modifier; on the render path it is the empty one.
        Modifier currentModifier = modifier;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderStateBlock(state, onItemClick, currentModifier, previewArgs, changed);
        }
    }

    public static final void renderContentBox(StateHolder state, ClickAction onItemClick, RenderContext previewArgs, ModifierCompanion modifier, boolean inputEnabled, ComposableLambda content, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-84584070);
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        // The modifier slot (bits 10–12) is forced with 0xc00 instead of being compared.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changedInstance(previewArgs) ? 256 : 128) : flags) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // inputEnabled is compared by value, while content is compared by instance just below.
            dirty |= composer.changed(inputEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ModifierCompanion currentModifier;
        // 74898 = 0x12492, meaning slots 0 to 5 all report unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // The modifier parameter is not used on this path; the box always starts from the
            // empty modifier.
            currentModifier = ModifierCompanion.empty;
            // Pointer input is only attached while input is enabled.
            Modifier boxModifier = inputEnabled ? SurfaceModifier.pointerInput(currentModifier, EffectBlock.key, new Dispatch(state, null)) : currentModifier;
            BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, true);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, boxModifier);
            ComposeFunction constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.updateNode(ComposeNodeKt.setLocalMap, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNodeKt.setModifier, composer, materialized);
            // Slot 5 sits at bits 16–18. Shifting it right by 15 puts it at bits 1–3, the lambda's
            // first slot, so a changed content (0x20000) arrives as 4.
            content.invoke(composer, dirty >> 15 & 0xe);
            // dirty & 0x7e passes slots 0 and 1 through. dirty << 3 & 0x1c00 moves previewArgs
            // from slot 2 (0x380) to the callee's slot 3, because the callee's modifier, passed
            // here as null, sits between them.
            renderContentState(state, onItemClick, null, previewArgs, composer, dirty & 0x7e | dirty << 3 & 0x1c00);
            composer.endGroupWith(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedPanelBlock(state, onItemClick, previewArgs, currentModifier, inputEnabled, content, changed);
        }
    }

    // Float bits go into the high 32 bits, the flag into the low bit.
    public static final long packFloatWithFlag(float value, boolean flag) {
        // For example, 1.0f has bits 0x3F800000, so with flag true the result is
        // 0x3F80000000000001. Bits 1 to 31 are always zero.
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }
}
