/*
 * Draws one page of a horizontal pager over picker groups, each page being a centered box that
 * holds the group for that page index. A group with exactly one visible screen is drawn as a
 * single item panel. Any other group gets its own inner pager state, two launched effects built
 * from it, and a row of items. The outer pager state, the picker state and the three callbacks are
 * captured at construction and shared by every page.
 */
package app.complication.editor;

import app.ui8.AlphaModifier;
import app.calendar.model.AppScreen;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.coalesce.Alignments;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.compose.util.ParcelWriter;
import app.lazy.DeferredIntValue;
import app.model.config.AppRemoteConfig;
import app.pager.PagerScope;
import app.theme.AppTypographyLocal;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import iterables.Collections2;
import iterables.IndexedLambda;
import kotlin.Unit;
import measure.BoxMeasurePolicy;
import modifiers.SizeModifiers;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.RuntimeFunctions;

public final class HorizontalPagerContent implements Function4 {
    public final DeferredIntValue $pagerState;
    public final Function1 $onPageChange;
    public final ClickAction $onDismiss;
    public final WidgetPickerState $pages;
    public final ClickAction $onSettled;

    /**
     * Note the order: function0 becomes $onSettled, the Function1 becomes $onPageChange and
     * function02 becomes $onDismiss.
     */
    public HorizontalPagerContent(DeferredIntValue deferredValue, WidgetPickerState widgetPickerState, ClickAction function0, Function1 function1, ClickAction function02) {
        this.$pagerState = deferredValue;
        this.$pages = widgetPickerState;
        this.$onSettled = function0;
        this.$onPageChange = function1;
        this.$onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope scope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        Modifier modifier = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0F);
        // The animated item modifier is added only when the remote config read from the
        // composition local enables transitions between screens; otherwise the base modifier is
        // used as is. That modifier is keyed on the outer pager state and this page index.
        Modifier itemModifier = ((AppRemoteConfig) $composer.consume(AppTypographyLocal.getLocal())).isTransitionBetweenScreensEnabled
                ? modifier.then(SizeModifiers.animatedItem(this.$pagerState, page)) : modifier;
        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.CENTER, false);
        int compositeKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize($composer, itemModifier);
        ComposeNodeHelper.INSTANCE.getClass();
        ComposeFunction factory = ComposeNodeKt.CONSTRUCTOR;
        // Starts a reusable node, which the end(true) at the bottom must close. On first insertion
        // the node is created with the factory; on recomposition the existing node is reused.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        RuntimeFunctions.setNodeValue(ComposeNodeKt.SET_MEASURE_POLICY, $composer, boxMeasurePolicy);
        RuntimeFunctions.setNodeValue(ComposeNodeKt.SET_LOCAL_MAP, $composer, localMap);
        ComposeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, so an unchanged node is not updated.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            ComposeUpdater.updateKey(compositeKeyHash, $composer, compositeKeyHash, setter);
        }
        RuntimeFunctions.setNodeValue(ComposeNodeKt.SET_MODIFIER, $composer, materialized);
        WidgetPickerState widgetPickerState = this.$pages;
        // The page index must be within the groups list, or get throws.
        GroupState group = (GroupState) widgetPickerState.groups.get(page);
        int size = group.visibleScreensInOrder.size();
        ClickAction onSettled = this.$onSettled;
        kotlinx.collections.immutable.ImmutableList screens = group.visibleScreensInOrder;
        // Only a size of exactly 1 takes the single panel path. A group with zero screens goes to
        // the inner pager branch.
        if (size == 1) {
            $composer.startReplaceableGroup(1576569337);
            ScreenPanel.ItemPanel((AppScreen) Collections2.first(screens), false, false, onSettled, $composer, 0, 6);
            $composer.end(false);
        } else {
            $composer.startReplaceableGroup(1576804534);
            // A null selected index falls back to the first item: null gives 0, and 2 gives 2.
            Integer num = group.selectedIndex;
            int indexToSelect;
            if (num != null) {
                indexToSelect = num;
            } else {
                indexToSelect = 0;
            }
            $composer.startReplaceableGroup(1851982653);
            boolean screensChanged = $composer.changed(screens);
            Object value = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.Empty;
            // The inner pager state is rebuilt only when the screens list changes, so a new
            // selected index alone keeps the old state. The new index reaches the index check job
            // further down.
            if (screensChanged || value == empty) {
                value = new DeferredIntValue(indexToSelect, new IndexedLambda(6, group));
                $composer.updateRememberedValue(value);
            }
            DeferredIntValue pagerState = (DeferredIntValue) value;
            $composer.end(false);
            $composer.startReplaceableGroup(1851991573);
            boolean pagerChanged = $composer.changed(pagerState);
            Function1 onPageChange = this.$onPageChange;
            // The collect job is rebuilt when the inner pager state, the page change callback or
            // the group changes. It also receives the dismiss callback.
            boolean changed = pagerChanged | $composer.changed(onPageChange) | $composer.changed(group);
            Object value2 = $composer.rememberedValue();
            if (changed || value2 == empty) {
                CollectFlowJob job = new CollectFlowJob(pagerState, (kotlin.jvm.functions.Function0) this.$onDismiss, onPageChange, group, null);
                $composer.updateRememberedValue(job);
                value2 = job;
            }
            Function2 collectEffect = (Function2) value2;
            $composer.end(false);
            // This effect is keyed on the inner pager state, so it restarts whenever that state is
            // rebuilt.
            RuntimeFunctions.LaunchedEffect(collectEffect, $composer, pagerState);
            $composer.startReplaceableGroup(1852013636);
            boolean indexChanged = $composer.changed(indexToSelect) | $composer.changed(pagerState);
            Object value3 = $composer.rememberedValue();
            if (indexChanged || value3 == empty) {
                value3 = new IndexCheckJob(indexToSelect, pagerState, null);
                $composer.updateRememberedValue(value3);
            }
            Function2 indexEffect = (Function2) value3;
            $composer.end(false);
            // This effect is keyed on the whole picker state, not on the index, so it restarts
            // only when the picker state object changes.
            RuntimeFunctions.LaunchedEffect(indexEffect, $composer, widgetPickerState);
            ParcelWriter.itemsRow(group, onSettled, pagerState, $composer, 0);
            $composer.end(false);
        }
        // Closes the box node started above.
        $composer.end(true);
        return Unit.INSTANCE;
    }
}
