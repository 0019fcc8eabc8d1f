/*
 * Supplies composable content for the quick launch permission settings, and the kind field picks
 * the body. Any kind other than 0 runs in a settings item's column scope. While
 * isQuickLaunchEnabled is true, it shows a fresh kind-0 builder through a fade-and-expand enter
 * and a fade-and-shrink exit. That builder gets the same state, callback, context, permission
 * state and mutable state. Kind 0 runs in the resulting animated-visibility scope and emits one
 * column with three children: a settings section, a block shown while the selected quick launch
 * type is not NOTIFICATION, and pager content animated on that type.
 */
package app.settings3;

import android.content.Context;

import app.calendar.model.QuickLaunchType;
import app.callbacks.Arrangement;
import app.callbacks.ColumnLayout;
import app.callbacks.ColumnMeasurePolicy;
import app.callbacks.ColumnScope;
import app.callbacks.ComposeUpdater;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.complication.editor.PagerContent;
import app.settings2.SettingsScreenState;
import app.ui.shared.SettingsSection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composition.Composer;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.NodeUpdater;
import contenttransitions.ContentTransformMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layoutnode.ComposeFunction;
import layoutnode.ComposeNodeHelper;
import layoutnode.ComposeNodeKt;
import layoutnode.ComposeSetter;
import permissions.PermissionState;
import runtime.ComposableLambda;
import runtime.ComposeHelpers;
import transitions.AnimatedVisibilityScope;
import transitions.AnimationSpecFactory;
import transitions.ColorAnimationBuilder;
import transitions.FloatAnimationBuilder;

/**
 * invoke is called with a receiver scope, then the Composer, then the changed-flags integer. The
 * receiver is an AnimatedVisibilityScope for kind 0 and a ColumnScope otherwise.
 */
public final class PermissionSettingsBuilder implements Function3 {
    /**
     * Picks the branch in invoke: 0 builds the column body, and any other value builds the gated
     * settings item wrapper.
     */
    public final int kind;
    public final SettingsScreenState state;
    public final Function1 onAction;
    public final Context context;
    public final PermissionState viewModel;
    public final MutableState mutableState;

    public PermissionSettingsBuilder(SettingsScreenState settingsScreenState, Function1 function1, Context context, PermissionState permissionState, MutableState mutableState, int i) {
        this.kind = i;
        this.state = settingsScreenState;
        this.onAction = function1;
        this.context = context;
        this.viewModel = permissionState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    // Throws on a null receiver scope before any node is emitted.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // Column children are spaced 12 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, columnModifier);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeFunction nodeFactory = ComposeNodeKt.nodeFactory;
                    // Opens the column node. The setters below apply to it, so they must follow
                    // this call. The composer.end(true) near the end of this branch closes it
                    // after all three children.
                    composer.startReusableNode();
                    // On first composition a node is created from nodeFactory. On recomposition
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKt.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeKt.setLocalMap, composer, locals);
                    ComposeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeKt.setModifier, composer, materialized);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Modifier sectionModifier = androidx.compose.foundation.layout.e_2.d(emptyModifier, 1.0F);
                    SettingsScreenState state = this.state;
                    Function1 onAction = this.onAction;
                    // First child: a settings section whose body is SettingsScreenContent variant
                    // 24, built over the same state and callback.
                    SettingsSection.section(sectionModifier, 0.0F, ComposeHelpers.composableLambda(-1462861838, new app.animation.pulse.SettingsScreenContent(state, onAction, 24), composer), composer, 390);
                    QuickLaunchType notification = QuickLaunchType.NOTIFICATION;
                    // Second child is shown only while the selected type differs from
                    // NOTIFICATION. For example, selecting NOTIFICATION hides
                    // SettingsScreenContent variant 26.
                    androidx.compose.animation.a_2.b(columnScope, state.selectedQuickLaunchType != notification, null, null, null, null,
                            ComposeHelpers.composableLambda(1174093429, new app.animation.pulse.SettingsScreenContent(state, onAction, 26), composer), composer, 1572870, 30);
                    Modifier contentModifier = androidx.compose.animation.b_2.a(emptyModifier);
                    PermissionState viewModel = this.viewModel;
                    MutableState mutableState = this.mutableState;
                    Context context = this.context;
                    ComposableLambda content = ComposeHelpers.composableLambda(-2020156014, new PagerContent(context, viewModel, mutableState, 2), composer);
                    // Third child is keyed on selectedQuickLaunchType and labelled "permission".
                    // Its content is PagerContent variant 2 over the context, permission state and
                    // mutable state.
                    ContentTransformMode.animatedContent(state.selectedQuickLaunchType, contentModifier, null, null, "permission", null, content, composer, 1597440, 44);
                    // Closes the column opened by startReusableNode, so every child must be
                    // emitted before this call.
                    composer.end(true);
                    return Unit.INSTANCE;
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
                    // Skips only when values 2 and 16 are set, value 1 is clear and the composer
                    // allows skipping. For example, flags 0 become 2 above, and 2 & 0x13 = 2, so
                    // the body still runs.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsScreenState state = this.state;
                        // Enter combines a fade with a vertical expand, and exit combines a fade
                        // with a vertical shrink.
                        FloatAnimationBuilder enter = AnimationSpecFactory.fadeIn(null, 3).plus(AnimationSpecFactory.expandVertically());
                        ColorAnimationBuilder exit = AnimationSpecFactory.fadeOut(null, 3).plus(AnimationSpecFactory.shrinkVertically());
                        PermissionState viewModel = this.viewModel;
                        MutableState mutableState = this.mutableState;
                        Function1 onAction = this.onAction;
                        Context context = this.context;
                        // The kind-0 builder is rebuilt from the current fields on every
                        // non-skipped run, so it sees the latest state and callback.
                        ComposableLambda content = ComposeHelpers.composableLambda(224059175, new PermissionSettingsBuilder(state, onAction, context, viewModel, mutableState, 0), composer);
                        // Visibility follows isQuickLaunchEnabled. Only the scope's bits of
                        // changed (mask 0xe) are forwarded, ORed with fixed flags.
                        androidx.compose.animation.a_2.b(columnScope, state.isQuickLaunchEnabled, null, enter, exit, null, content, composer, changed & 0xe | 0x186c00,
                                18);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
