/*
 * Builds bodies for animated visibility blocks, chosen by kind, each around one captured click
 * action. Kind 0 draws a padded, centered box holding two children. The first is a surface with
 * the panel shape and the theme's surface color, whose content is an icon button for the action;
 * the second is a divider aligned to the center end. Any other kind draws a secondary button for
 * the action with the sheet's button content.
 */
package app.complication.editor;

import animation.AnimatedVisibilityScope;
import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.coalesce.Alignments;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.ui.shared.AppColorScheme;
import app.ui.shared.AppDivider;
import app.ui.shared.AppSurface;
import app.ui.shared.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;
import controls.ComposeUtils;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableContent;
import runtime.ComposeHelpers;
import kotlin.Unit;
import measure.BoxMeasurePolicy;
import modifiers.SizeModifiers;
import node.ComposeFunction;
import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeFunctions;
import shapes.PanelShapes;
import sheets.SheetLambdas;

public final class VisibilityContent implements Function3 {
    /**
     * Value 0 selects the surface panel; every other value selects the secondary button.
     */
    public final int kind;
    public final ClickAction $content;

    public VisibilityContent(int kind, ClickAction function0) {
        this.kind = kind;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer $composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(SizeModifiers.insetsPadding(modifier),
                            16), 0.0F, 32, 0.0F, 0.0F, 13);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize($composer, paddedModifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeFunction factory = ComposeNodeKt.CONSTRUCTOR;
                    // Reusable box node, created on insertion and reused on recomposition. The
                    // end(true) after the divider closes it, so the surface and the divider become
                    // its children.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    RuntimeFunctions.setNodeValue(ComposeNodeKt.SET_MEASURE_POLICY, $composer, boxMeasurePolicy);
                    RuntimeFunctions.setNodeValue(ComposeNodeKt.SET_LOCAL_MAP, $composer, localMap);
                    ComposeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY;
                    // The composite key is written only when inserting or when it differs from the
                    // remembered value.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        ComposeUpdater.updateKey(compositeKeyHash, $composer, compositeKeyHash, setter);
                    }
                    RuntimeFunctions.setNodeValue(ComposeNodeKt.SET_MODIFIER, $composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The surface reads its color from the theme's color scheme local at
                    // composition. Its content is ContentSlot kind 0 wrapped under a fixed key;
                    // that slot draws the icon button and skips when nothing changed.
                    AppSurface.draw(null, PanelShapes.shape, ((AppColorScheme) $composer.consume(ThemeLocals.colorScheme)).surfaceColor, 0L, 0.0F, 5, null,
                            ComposeHelpers.rememberHolder(-1901480623, new ContentSlot(0, this.$content), $composer), $composer, 12779520, 89);
                    // The divider is placed at the center end of the box through the box scope and
                    // uses the toggle's default color.
                    AppDivider.draw(boxScope.a(modifier, Alignments.CENTER_END), 0L, 0L, ToggleAction.defaultColor, $composer, 3072, 6);
                    $composer.end(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer $composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposableContent content = SheetLambdas.buttonContent;
                    // No box node is created in this branch; the button is emitted directly into
                    // the visibility scope.
                    ComposeUtils.SecondaryButton(this.$content, null, false, null, null, null, null, null, content, $composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
        }
    }
}
