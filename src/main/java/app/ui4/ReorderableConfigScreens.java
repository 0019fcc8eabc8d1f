/*
 * Compose screens and helpers for a player config editor and for reorderable lazy lists.
 * OptionsScreen accepts only the Options page and renders ConfigContent, which puts a remembered
 * content lambda inside SettingsSections.Section. ReorderableLazyItem decides how one list item is
 * drawn: a dragged or just-released item is raised in z-order and gets an orientation-specific
 * translation, and other items use a placement modifier. rememberReorderState assembles and
 * remembers the ReorderableLazyListState that those items read. Each composable pairs every start
 * group with an end group and records a restart block that calls it again with the same arguments.
 */
package app.ui4;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ZIndexModifier;
import app.mapper.PlayerConfigState;
import app.player.ComposeLambda;
import app.ui.ComposableLambda;
import app.ui2.ActionInvoker;
import kotlin.jvm.internal.Intrinsics;
import config.ConfigPage;
import kotlinx.coroutines.CoroutineScope;
import effects.SideEffects;
import errors.NoBranchMatchedException;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import functions.MoveCallback;
import gestures.Orientation;
import java.io.Serializable;
import runtime.ColumnScope;
import runtime.ComposeHelpers;
import lazylist.LazyListState;
import lazylist.ListStateAdapter;
import locals.CompositionLocals;
import padding.PaddingValues;
import providers.LazyListStateProvider;
import reorderable.ContentPadding;
import reorderable.ItemTranslation;
import reorderable.ReorderDefaults;
import reorderable.ReorderLambda;
import reorderable.ReorderStateSupplier;
import reorderable.ReorderableLazyListState;
import reorderable.ScrollAxis;
import reorderable.Scroller;
import restart.ReorderableItemRestart;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import scopes.CoroutineScopes;
import units.Density;
import units.LayoutDirection;

public abstract class ReorderableConfigScreens {
    public static final void OptionsScreen(final PlayerConfigState configState, final Function1 onAction, ModifierCompanion modifier, ConfigPage page, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(configState, "configState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-1160397526);
        // Each parameter gets a three-bit slot: 4/2 for configState, 32/16 for onAction and
        // 2048/1024 for page, with the larger value when the composer reports a change. The
        // modifier slot is forced to 0x180.
        int n2 = (composer.changed(configState) ? 4 : 2) | n | (composer.changedInstance(onAction) ? 32 : 16) | 0x180 | (composer.changed(page) ? 2048 : 1024);
        // 0x493 masks bit 0 plus one bit per slot, and 1170 (0x492) means bit 0 is clear and
        // configState, onAction and page are each unchanged. Only then, and only while the
        // composer is skipping, is the body skipped.
        if ((n2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of n set and valid defaults, the passed modifier is kept. Otherwise it is
            // replaced by ModifierCompanion.INSTANCE whatever the caller passed.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Any page other than Options throws NoBranchMatchedException.
            if (page != ConfigPage.Options) {
                throw new NoBranchMatchedException();
            }
            // ConfigContent takes onAction third, so n2 << 3 & 0x380 moves the onAction slot
            // (0x70) into the third slot. n2 & 0xe keeps the configState slot, and 0x30 fills the
            // modifier slot.
            ConfigContent(configState, modifier, onAction, composer, n2 << 3 & 0x380 | (n2 & 0xe | 0x30));
        }
        ModifierCompanion modifier2 = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier2 holds the possibly defaulted modifier, and n is the original flags, so a
            // restart re-runs OptionsScreen with the same inputs.
            scope.block = new ActionInvoker(configState, onAction, modifier2, page, n, 3);
        }
    }

    public static final void ReorderableLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, final ReorderableLazyListState state, final Enum key, Modifier modifier, boolean enabled, Modifier animateItemModifier, ColumnScope content, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.startRestartGroup(346306449);
        int n2;
        // A zero slot in n means the caller gave no change information, so the composer is asked.
        // Otherwise the caller's bits are kept.
        if ((n & 6) == 0) {
            n2 = (composer.changed(itemScope) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(state) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changedInstance(key) ? 256 : 128;
        }
        // 0x6c00 fills the modifier and enabled slots. When the animateItemModifier slot (0x30000)
        // is empty, it is filled with 0x10000.
        int n3 = n2 | 0x6c00;
        if ((0x30000 & n) == 0) {
            n3 = 0x16c00 | n2;
        }
        if ((0x180000 & n) == 0) {
            n3 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier itemModifier;
        Modifier placementModifier;
        // 599186 is 0x92492, so the body is skipped only when every masked slot is in its
        // unchanged state, bit 0 is clear and the composer is skipping.
        if ((0x92493 & n3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            itemModifier = modifier;
            placementModifier = animateItemModifier;
        } else {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            int dirty;
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the animateItemModifier slot from dirty.
                dirty = n3 & ~0x70000;
                itemModifier = modifier;
                placementModifier = animateItemModifier;
            } else {
                // Defaults also reset itemModifier to the companion and enabled to true, so passed
                // values for these are dropped in this branch.
                placementModifier = androidx.compose.foundation.lazy.a_2.c(itemScope, 7);
                dirty = n3 & ~0x70000;
                itemModifier = companion;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1662944964);
            // stateBits equals 32 only when state was reported changed. Every remembered lambda
            // below is rebuilt then, or when its slot still holds the empty marker.
            int stateBits = dirty & 0x70;
            boolean stateChanged = stateBits == 32;
            Object p = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposeUnit.empty;
            if (stateChanged || p == empty) {
                p = new ReorderStateSupplier(state, 4);
                composer.updateRememberedValue(p);
            }
            ClickAction clickAction = (ClickAction) p;
            composer.endReplaceGroup(false);
            // Read as an Orientation below; its ordinal picks the translation variant.
            final DerivedState isVisible$delegate = ComposerKt.derivedStateOf(clickAction);
            // Read as a Boolean: whether this key's item is the one being dragged.
            final DerivedState isDragged$delegate = ComposerKt.derivedStateOf(new ReorderLambda(key, 0, state));
            Modifier rowMod;
            // The dragged item gets zIndex 1 so it draws above its neighbours. It gets
            // ItemTranslation variant 1 for ordinal 0 and variant 2 for ordinal 1. The zIndex
            // modifier is chained before the translation at the end of the branch.
            if ((Boolean) isDragged$delegate.getValue()) {
                composer.startReplaceGroup(-11568592);
                Modifier zIndexModifier = ZIndexModifier.zIndex(companion, 1.0f);
                switch (((Orientation) isVisible$delegate.getValue()).ordinal()) {
                    case 0: {
                        composer.startReplaceGroup(-1662937274);
                        composer.startReplaceGroup(-1662936840);
                        boolean b14 = stateBits == 32;
                        Object p2 = composer.rememberedValue();
                        if (b14 || p2 == empty) {
                            p2 = new ItemTranslation(state, 1);
                            composer.updateRememberedValue(p2);
                        }
                        Function1 pointerInput = (Function1) p2;
                        composer.endReplaceGroup(false);
                        rowMod = androidx.compose.ui.graphics.a_2.a(companion, pointerInput);
                        composer.endReplaceGroup(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(-1662932538);
                        composer.startReplaceGroup(-1662932104);
                        boolean b15 = stateBits == 32;
                        Object p3 = composer.rememberedValue();
                        if (b15 || p3 == empty) {
                            p3 = new ItemTranslation(state, 2);
                            composer.updateRememberedValue(p3);
                        }
                        Function1 pointerInput2 = (Function1) p3;
                        composer.endReplaceGroup(false);
                        rowMod = androidx.compose.ui.graphics.a_2.a(companion, pointerInput2);
                        composer.endReplaceGroup(false);
                        break;
                    }
                    default:
                        throw SideEffects.noBranch(-1663429177, composer, false);
                }
                rowMod = zIndexModifier.then(rowMod);
                composer.endReplaceGroup(false);
            } else if (key.equals(state.releasedItemKey.getValue())) {
                composer.startReplaceGroup(-11128268);
                Modifier zIndexModifier = ZIndexModifier.zIndex(companion, 1.0f);
                switch (((Orientation) isVisible$delegate.getValue()).ordinal()) {
                    case 0: {
                        composer.startReplaceGroup(-1662923084);
                        composer.startReplaceGroup(-1662922650);
                        boolean b15 = stateBits == 32;
                        Object p5 = composer.rememberedValue();
                        if (b15 || p5 == empty) {
                            p5 = new ItemTranslation(state, 3);
                            composer.updateRememberedValue(p5);
                        }
                        Function1 pointerInput4 = (Function1) p5;
                        composer.endReplaceGroup(false);
                        rowMod = androidx.compose.ui.graphics.a_2.a(companion, pointerInput4);
                        composer.endReplaceGroup(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(-1662917900);
                        composer.startReplaceGroup(-1662917466);
                        boolean b16 = stateBits == 32;
                        Object p4 = composer.rememberedValue();
                        if (b16 || p4 == empty) {
                            p4 = new ItemTranslation(state, 4);
                            composer.updateRememberedValue(p4);
                        }
                        Function1 pointerInput3 = (Function1) p4;
                        composer.endReplaceGroup(false);
                        rowMod = androidx.compose.ui.graphics.a_2.a(companion, pointerInput3);
                        composer.endReplaceGroup(false);
                        break;
                    }
                    default:
                        throw SideEffects.noBranch(-1663429177, composer, false);
                }
                rowMod = zIndexModifier.then(rowMod);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-10714728);
                composer.endReplaceGroup(false);
                // Items that are neither dragged nor released use only the placement modifier.
                rowMod = placementModifier;
            }
            // Shifting dirty right by 3 drops the itemScope slot, so state, key, enabled and
            // content move down one slot. The mask 0x71c7e keeps exactly those slots, which match
            // their positions in ReorderableItem's parameter list. The modifier slot is excluded.
            ReorderableItemLayout.ReorderableItem(state, key, itemModifier.then(rowMod), enabled, (Boolean) isDragged$delegate.getValue(), content, composer, 0x71c7e & dirty >> 3);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved itemModifier, enabled and placementModifier so that a restart
            // reuses the defaults applied here.
            scope.block = new ReorderableItemRestart(itemScope, state, key, itemModifier, enabled, placementModifier, content, n);
        }
    }

    public static final void ConfigContent(final PlayerConfigState configState, final ModifierCompanion modifierCompanion, final Function1 onAction, Composer composer, int n) {
        int n2;
        Intrinsics.checkNotNullParameter(configState, "configState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-84772858);
        if ((n & 6) == 0) {
            n2 = (composer.changed(configState) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(modifierCompanion) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 146 is 0x92, meaning all three slots are unchanged and bit 0 is clear. Any change, or a
        // composer that is not skipping, renders the section.
        if ((n2 & 0x93) != 146 || !composer.getSkipping()) {
            // (n2 >> 3) & 14 moves the modifier slot into Section's first slot. The content lambda
            // is remembered under a fixed key, so it is not rebuilt on every pass.
            SettingsSections.Section(modifierCompanion, null, null, null, ComposeHelpers.rememberLambda(394506317, new ComposeLambda(configState, 3, onAction), composer), composer, (n2 >> 3) & 14 | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(configState, modifierCompanion, onAction, n, 3);
        }
    }

    /**
     * An int[] is widened element by element into a new array of the same length, and a long[] is
     * returned as the same instance. Anything else, including null, gives null; for example, {1,
     * -2} becomes {1L, -2L}.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static final ReorderableLazyListState rememberReorderState(LazyListState lazyListState, final MoveCallback onMove, Composer composer) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        composer.startReplaceGroup(-645045624);
        // Zero padding on all four sides; top and bottom below use the same 0 directly.
        float n = 0;
        PaddingValues paddingValues = new A.x0_2(n, n, n, n);
        float scrollThreshold = ReorderDefaults.scrollThreshold;
        ComposerEmptyMarker empty = ComposeUnit.empty;
        composer.startReplaceGroup(1347434050);
        boolean b = composer.changed(lazyListState);
        Object p2 = composer.rememberedValue();
        // The pixel-amount provider is rebuilt only when lazyListState changes or on first
        // composition.
        if (b || p2 == empty) {
            p2 = new LazyListStateProvider(lazyListState, 1);
            composer.updateRememberedValue(p2);
        }
        ClickAction clickAction = (ClickAction) p2;
        composer.endReplaceGroup(false);
        Intrinsics.checkNotNullParameter(clickAction, "pixelAmountProvider");
        composer.startReplaceGroup(996643712);

        Object p2a = composer.rememberedValue();
        // The coroutine scope comes from the remembered ScopeCanceller, and one is created only
        // when the slot is empty.
        CoroutineScope scope = ((ScopeCanceller) (p2a == empty ? CoroutineScopes.createScopeCanceller(ComposerKt.compositionContext(composer), composer) : p2a)).scope;

        MutableState pixelAmountState = ComposerKt.rememberUpdatedState(clickAction, composer);
        // The drag offset is a fixed 100, which changedLong also tests below, so it never alone
        // triggers a rebuild.
        MutableState dragOffsetState = ComposerKt.rememberUpdatedState(100L, composer);

        composer.startReplaceGroup(1852585201);
        boolean b2 = composer.changed(lazyListState) | composer.changed(scope);
        boolean b3 = composer.changedLong(100L) | b2;
        Object p3 = composer.rememberedValue();
        // The Scroller is rebuilt when the list state or the scope changes. ReorderLambda reads
        // both updated-state holders, so the scroller sees current values without being rebuilt.
        if (b3 || p3 == empty) {
            ReorderLambda function2 = new ReorderLambda(pixelAmountState, 1, dragOffsetState);
            p3 = new Scroller(lazyListState, scope, function2);
            composer.updateRememberedValue(p3);
        }
        Scroller autoScroller = (Scroller) p3;

        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        // The scroll threshold is converted from the default unit to pixels with the current
        // density.
        float fl = density.toPx(scrollThreshold);

        Object obj2 = composer.rememberedValue();
        CoroutineScope itemScope = ((ScopeCanceller) (obj2 == empty ? CoroutineScopes.createScopeCanceller(ComposerKt.compositionContext(composer), composer) : obj2)).scope;

        // onMove is not a key of the remembered state below, so the state reads the latest
        // callback through this holder instead of being rebuilt.
        MutableState onMoveState = ComposerKt.rememberUpdatedState(onMove, composer);

        LayoutDirection layoutDir = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);

        // Start and end padding are resolved against the layout direction before the conversion to
        // pixels, so right-to-left layouts swap them.
        float start = density.toPx(androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDir));
        float end = density.toPx(androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDir));
        float top = density.toPx(n);
        float bottom = density.toPx(n);

        final ContentPadding reorderableLazyListContentPadding = new ContentPadding(start, end, top, bottom);

        composer.startReplaceGroup(1347465600);
        boolean b1 = composer.changed(lazyListState);
        Object p6 = composer.rememberedValue();
        if (b1 || p6 == empty) {
            p6 = new LazyListStateProvider(lazyListState, 2);
            composer.updateRememberedValue(p6);
        }
        ClickAction isVisible = (ClickAction) p6;
        composer.endReplaceGroup(false);

        // The orientation is read through derived state, and its current value is a key of the
        // remembered state, so switching orientation rebuilds it.
        DerivedState isVisible$delegate = ComposerKt.derivedStateOf(isVisible);
        Orientation isVisible$delegate2 = (Orientation) isVisible$delegate.getValue();

        composer.startReplaceGroup(1347468268);
        boolean b4 = composer.changed(itemScope) | composer.changed(lazyListState);
        boolean b5 = composer.changedFloat(scrollThreshold) | b4;
        // Any change to the item scope, list state, threshold, padding, scroller or orientation
        // creates a new ReorderableLazyListState. That drops any drag in progress.
        boolean b6 = composer.changed(paddingValues) | b5 | composer.changed(autoScroller) | composer.changed(isVisible$delegate2);
        Object p8 = composer.rememberedValue();
        if (b6 || p8 == empty) {
            // Ordinal 0 maps to VERTICAL and ordinal 1 to HORIZONTAL; any other ordinal throws.
            int ordinal = ((Orientation) isVisible$delegate.getValue()).ordinal();
            ScrollAxis axis;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchMatchedException();
                }
                axis = ScrollAxis.HORIZONTAL;
            } else {
                axis = ScrollAxis.VERTICAL;
            }
            Intrinsics.checkNotNullParameter(autoScroller, "scroller");
            Intrinsics.checkNotNullParameter(layoutDir, "layoutDirection");
            ListStateAdapter listStateAdapter = new ListStateAdapter(lazyListState);
            ReorderableLazyListState reorderState = new ReorderableLazyListState(listStateAdapter, itemScope, onMoveState, fl, reorderableLazyListContentPadding, autoScroller, layoutDir, axis);
            composer.updateRememberedValue(reorderState);
            p8 = reorderState;
        }
        ReorderableLazyListState reorderableState = (ReorderableLazyListState) p8;
        composer.endReplaceGroup(false);
        // Closes the outer group opened at the start of the method; the group closed just before
        // it is the last one still open.
        composer.endReplaceGroup(false);
        return reorderableState;
    }
}
