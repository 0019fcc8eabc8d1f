/*
 * Composable body that always draws a menu button with a remembered title block and, when selected
 * is false, also a row holding a start icon button and an end icon button. invoke first applies
 * the skip check, then calls AppRowItemKt.menuButton with the content action and the selected
 * flag. The row is built directly as a layout node with a start-arranged, top-aligned row measure
 * policy, followed by two IconButtons.iconButton calls.
 */
package app.ui.shared;

import app.buttons.IconButtons;
import app.callbacks.ClickAction;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.callbacks.Arrangement;
import app.layout.LayoutHelpers;
import app.layout.RowKt;
import app.layout.RowLayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeKt;
import app.node.NodeSetter;
import app.ui4.Composer;
import app.ui4.ComposerKt;
import app.ui4.CompositionLocalMap;
import app.ui4.lambdas.ComposableBlock;
import runtime.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final ClickAction content;
    /**
     * Sets the menu button's selected state and decides whether the icon row is drawn at all.
     */
    public final boolean selected;
    public final String title;
    public final ClickAction startContent;
    /**
     * Each icon button has its own enabled flag, so one can be disabled while the other stays
     * active.
     */
    public final boolean startEnabled;
    public final ClickAction endContent;
    public final boolean endEnabled;

    public SurfaceContentLambda(ClickAction clickAction, boolean z, String str, ClickAction clickAction2, boolean z2, ClickAction clickAction3, boolean z3) {
        super(2);
        this.content = clickAction;
        this.selected = z;
        this.title = str;
        this.startContent = clickAction2;
        this.startEnabled = z2;
        this.endContent = clickAction3;
        this.endEnabled = z3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 plus a skipping composer means this pass does nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is wrapped in a SurfaceTitleLambda under a fixed key; null fills the third
            // slot and 3072 is the flag word.
            AppRowItemKt.menuButton(this.content, this.selected, null, ComposeHelpers.rememberHolder(1377272806, new SurfaceTitleLambda(this.title, 1), composer), composer, 3072);
            // When selected is true, the body ends after the menu button and no row node is
            // emitted.
            if (!this.selected) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                RowLayoutPolicy publicKeys = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                int changedIndex = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier content = ModifierKt.materialize(composer, modifierCompanion);
                NodeFactory factory = NodeKt.CONSTRUCTOR;
                composer.startNode();
                // The row node is created on first insertion and reused on later passes.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(NodeKt.SET_MEASURE_POLICY, composer, publicKeys);
                ComposerKt.setNodeValue(NodeKt.SET_LOCAL_MAP, composer, compositionLocalMap);
                NodeSetter composeSetter = NodeKt.SET_KEY_HASH;
                // The key hash is written only when inserting, or when the remembered value no
                // longer equals the current compound key hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changedIndex)) {
                    LayoutHelpers.applyKeyHash(changedIndex, composer, changedIndex, composeSetter);
                }
                ComposerKt.setNodeValue(NodeKt.SET_MODIFIER, composer, content);
                ComposableBlock columnScope = ComposableLambdaInstance.START_ICON;
                // Both buttons use the flag pair 196608 and 26 and null in the second and fourth
                // slots; only the action, the enabled flag and the icon block differ.
                IconButtons.iconButton(this.startContent, null, this.startEnabled, null, columnScope, composer, 196608, 26);
                IconButtons.iconButton(this.endContent, null, this.endEnabled, null, ComposableLambdaInstance.END_ICON, composer, 196608, 26);
                // Runs only on the unselected path, after both buttons are emitted.
                composer.endReplaceableGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
