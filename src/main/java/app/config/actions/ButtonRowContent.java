/*
 * Builds a full-width column as the body of a column scope. From top to bottom it shows a
 * clickable surface with a close icon that runs action, a scrollable tab row whose selected tab is
 * index, a horizontal divider, and a scaffold given labels and the page content. Tab entries come
 * from menuContent and report clicks to onAction. The page content wraps onSelect, screenContent,
 * then and value. Every child is emitted inside the one column node opened before them and closed
 * at the end, so their order is the order on screen.
 */
package app.config.actions;

import A.Arrangement;
import A.ColumnKt;
import A.ColumnMeasurePolicy;
import A.ColumnScope;
import A.ComposeUpdater;
import app.config.WidgetList;
import S.TabRowKt;
import S.DividerKt;
import app.ui4.ScaffoldKt;
import app.ui4.LocationKt;
import app.compose.ComposeContentLambda;
import app.watchface.complication.ContentPanel;
import androidx.compose.foundation.layout.LayoutModifierKt;
import g8.ModifierExt;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import G0.ComposeNodeHelper;
import G0.ComposeNodeKt;
import G0.ComposeFunction;
import G0.ComposeSetter;
import V.Composer;
import V.ComposerKt;
import V.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import O4.TabLabelContent;
import kotlin.jvm.internal.Intrinsics;
import u0.ImageVector;
import runtime.ComposableLambdaImpl;
import runtime.ComposableLambdaKt;
import kotlin.Unit;
import hc.ImmutableList;
import java.util.List;

public final class ButtonRowContent implements Function3 {
    public final Function0 action;
    /**
     * The selected tab position; it is also handed to the indicator and to the tab list, so all
     * three agree on the same position.
     */
    public final int index;
    public final List labels;
    public final ImmutableList menuContent;
    public final Function1 onAction;
    public final WidgetList onSelect;
    public final ComposableLambdaImpl screenContent;
    public final Function1 then;
    public final boolean value;

    public ButtonRowContent(Function0 function0, int i, List list, ImmutableList immutableList, Function1 function1, WidgetList widgetList, ComposableLambdaImpl composableLambdaImpl, Function1 function12, boolean z) {
        this.action = function0;
        this.index = i;
        this.labels = list;
        this.menuContent = immutableList;
        this.onAction = function1;
        this.onSelect = widgetList;
        this.screenContent = composableLambdaImpl;
        this.then = function12;
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SwAutoRowColumn");
        // The scope is not probed here, so the body skips only when the flags masked with 17 equal
        // 16 and the composer allows skipping; flags of 16 can skip, while 17 always runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = ModifierExt.fillMaxWidth(modifierCompanion);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialized(composer, fillMaxWidth);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeFunction composeFunction = ComposeNodeKt.constructor;
            // Opens the column node, creating it on insertion and reusing it otherwise; its
            // measure policy, locals, key hash and modifier are then refreshed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFunction);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKt.setCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeSetter composeSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUpdater.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            ComposerKt.set(ComposeNodeKt.setModifier, composer, materialized);
            // The clickable surface is padded 8 on every side before it fills the width, so it
            // sits inset inside the column.
            Modifier fillMaxWidth2 = ModifierExt.fillMaxWidth(LayoutModifierKt.paddingAll(modifierCompanion, 8));
            ImageVector createCloseIcon = ContentPanel.createCloseIcon();
            LocationKt.ClickableSurface(0, 10, 0L, 0L, this.action, composer, fillMaxWidth2, (u0.f_2) createCloseIcon);
            int i = this.index;
            ComposableLambdaImpl indicator = ComposableLambdaKt.rememberComposableLambda(1320301403, new TabLabelContent(i, 1), composer);
            // The same index selects the tab and is passed to ListItemsContent, which marks the
            // entry at that position as selected.
            TabRowKt.ScrollableTabRow(i, null, 0L, 0L, 0.0f, indicator, ActionsComposableSingletons.tabDivider, ComposableLambdaKt.rememberComposableLambda(-1684773541, new ListItemsContent(this.menuContent, i, this.onAction), composer), composer, 14352384, 30);
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // The then callback is converted through Na.l_2.of before it is captured by the page
            // content lambda.
            ComposableLambdaImpl pageContent = ComposableLambdaKt.rememberComposableLambda(147995718, new ComposeContentLambda(this.onSelect, this.screenContent, Na.l_2.of(this.then), this.value), composer);
            ScaffoldKt.Scaffold(this.labels, null, null, null, pageContent, composer, 24576, 14);
            // Closes the column node opened above; every child must be emitted before this call.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
