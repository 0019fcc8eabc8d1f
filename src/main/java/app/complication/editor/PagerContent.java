/*
 * Builds page and animated content bodies, chosen by kind, reading the three captured objects
 * differently for each kind. Kind 0 draws one screen of a vertical pager inside a centered box.
 * Kind 1 shows the time entry content for a mood state while a captured boolean is true. Any other
 * kind shows a widget card for a quick launch item while another captured boolean is false.
 * Callbacks built during composition are remembered so they stay stable across recompositions.
 */
package app.complication.editor;

import android.content.Context;

import animation.AnimatedContentScope;
import app.ui8.AlphaModifier;
import app.calendar.model.AppScreen;
import app.calendar.model.QuickLaunchType;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.coalesce.Alignments;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.lazy.DeferredIntValue;
import app.model.config.AppRemoteConfig;
import app.pager.PagerScope;
import app.ui4.TimeEntryScreens;
import app.ui4.WidgetHostUi;
import app.theme.AppTypographyLocal;
import app.ui.CallbackRunner;
import app.ui.StateUpdateAction;
import app.ui.TaggedLambda;
import app.widget.update.VibesState;
import app.widget.update.VibesViewModel;
import kotlin.jvm.internal.Intrinsics;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import measure.BoxMeasurePolicy;
import modifiers.SizeModifiers;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import permissions.PermissionState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeFunctions;

public final class PagerContent implements Function4 {
    /**
     * Branch selector. Values 0 and 1 have their own cases, and every other value takes the quick
     * launch card.
     */
    public final int kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public PagerContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    PagerScope scope = (PagerScope) obj;
                    int page = ((Number) obj2).intValue();
                    Composer $composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$VerticalPager");
                    // $first must be a group, and the page index must be within its visible
                    // screens, or get throws.
                    AppScreen screen = (AppScreen) ((GroupState) this.$first).visibleScreensInOrder.get(page);
                    Modifier modifier = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    // As in the horizontal pager, the animated item modifier is added only when
                    // the remote config enables screen transitions. It is keyed on the pager state
                    // in $second and on this page.
                    Modifier itemModifier = ((AppRemoteConfig) $composer.consume(AppTypographyLocal.local)).isTransitionBetweenScreensEnabled
                            ? modifier.then(SizeModifiers.animatedItem((DeferredIntValue) this.$second, page)) : modifier;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize($composer, itemModifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeFunction factory = ComposeNodeKt.CONSTRUCTOR;
                    // Reusable box node: created with the factory on insertion, reused on
                    // recomposition, and closed by end(true) after the panel.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeFunctions.setNodeValue(ComposeNodeKt.SET_MEASURE_POLICY, $composer, boxMeasurePolicy);
                    RuntimeFunctions.setNodeValue(ComposeNodeKt.SET_LOCAL_MAP, $composer, localMap);
                    ComposeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY;
                    // The composite key is written only on insertion or when it no longer matches
                    // the remembered value.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateKey(compositeKeyHash, $composer, compositeKeyHash, setter);
                    }
                    RuntimeFunctions.setNodeValue(ComposeNodeKt.SET_MODIFIER, $composer, materialized);
                    ScreenPanel.ItemPanel(screen, false, false, (ClickAction) this.$third, $composer, 0, 6);
                    $composer.end(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    VibesState moodState = (VibesState) obj2;
                    Composer $composer = (Composer) obj3;
                    int $changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(moodState, "moodState");
                    // Nothing is composed while the captured flag in $first is false.
                    if ((Boolean) ((MutableState) this.$first).getValue()) {
                        $composer.startReplaceableGroup(17681782);
                        Object value = $composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerCompanion.Empty;
                        // Remembered with no keys, so the select callback keeps the view model
                        // captured on the first composition.
                        if (value == empty) {
                            value = new TaggedLambda(16, (VibesViewModel) this.$second);
                            $composer.updateRememberedValue(value);
                        }
                        Function1 onSelect = (Function1) value;
                        // The toggle action for the expanded state is likewise remembered once, in
                        // its own group.
                        Object value2 = ComposeUpdater.nextGroupValue(17687879, $composer, false);
                        MutableState expanded = (MutableState) this.$third;
                        if (value2 == empty) {
                            value2 = new StateUpdateAction((V.a0_2) expanded, 13);
                            $composer.updateRememberedValue(value2);
                        }
                        ClickAction onToggle = (ClickAction) value2;
                        $composer.end(false);
                        // The flags passed on move this lambda's bits for moodState down three
                        // places into the first parameter's slot and add the fixed bits 0x1b0. For
                        // example, $changed 0x10 gives (0x10 >> 3) & 0xe = 2, and 2 | 0x1b0 =
                        // 0x1b2.
                        TimeEntryScreens.TimeEntryContent(moodState, Na.l_2.of(onSelect), onToggle, (Boolean) expanded.getValue(), null, $composer, $changed >> 3 & 0xe | 0x1b0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    QuickLaunchType item = (QuickLaunchType) obj2;
                    Composer $composer = (Composer) obj3;
                    int $changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // The card shows only for a non-null item while the captured flag in $third is
                    // false.
                    if (item != null && !(Boolean) ((MutableState) this.$third).getValue()) {
                        P0.f_2 label = new P0.f_2(6, ec.p_2.O(item.labelRes, $composer), null);
                        Modifier modifier = androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        $composer.startReplaceableGroup(965107281);
                        // The item's flag bits decide whether to ask the composer. If $changed &
                        // 0x70 is 0x20, the xor gives 16, so no call is made and the second test
                        // reports a change. If it is 0x10, the xor gives 32 and neither test
                        // holds. If it is 0, the xor gives 48 and composer.changed(item) decides.
                        boolean changed = ($changed & 0x70 ^ 0x30) > 32 && $composer.changed(item) || ($changed & 0x30) == 32;
                        Context context = (Context) this.$first;
                        boolean changed1 = changed | $composer.changedInstance(context);
                        PermissionState permissionState = (PermissionState) this.$second;
                        boolean changed2 = changed1 | $composer.changed(permissionState);
                        Object value = $composer.rememberedValue();
                        // The click runner is rebuilt when the item, the context instance or the
                        // permission state changes, or while the slot still holds the Empty
                        // sentinel.
                        if (changed2 || value == ComposerCompanion.Empty) {
                            value = new CallbackRunner(item, context, permissionState, 10);
                            $composer.updateRememberedValue(value);
                        }
                        ClickAction onClick = (ClickAction) value;
                        $composer.end(false);
                        WidgetHostUi.WidgetCard(label, modifier, null, null, 0L, onClick, $composer, 48, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
