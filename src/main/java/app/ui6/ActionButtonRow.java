/*
 * Composable body of a flow row that draws one icon button for each string in items. Each button's
 * minimum width comes from spacing, and its color comes from the current color scheme: error for
 * "delete", primary for "ok", surface for anything else. The click handler is a DialogActionLambda
 * built from the item and the three callbacks. It is kept in the composer's remembered slot and
 * rebuilt only when one of those inputs changes.
 */
package app.ui6;

import app.callbacks.FloatState;
import app.compose.Composer;
import app.compose.ComposeUnit;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.dashboard.ui.IconOrTextContent;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import units.Dimension;
import comparison.ContentPanel;
import app.player3.DialogActionLambda;
import app.ui.shared.ColorScheme;
import app.ui.shared.LocalColorScheme;
import app.ui4.WatchStyleComposables;
import collections.CollectionUtils;
import runtime.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonRow implements Function3 {
    /**
     * Width that the row divides among buttons. For example, 500 gives 100 per button, while 300
     * gives 60, which is raised to the 80 floor.
     */
    public final float spacing;
    public final ClickAction onOk;
    public final Function1 onItemClick;
    /**
     * Each string is both the button's label content and the key that picks its color.
     */
    public final List<String> items;
    public final ClickAction onDelete;

    public ActionButtonRow(List list, float f, ClickAction onDelete, ClickAction onOk, Function1 onItemClick) {
        this.items = list;
        this.spacing = f;
        this.onDelete = onDelete;
        this.onOk = onOk;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FloatState $this$FlowRow = (FloatState) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // Work is skipped only when the masked flags read 16, meaning the receiver is unchanged,
        // and the composer allows skipping. Otherwise every button is emitted again.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            List<String> list = this.items;
            float totalSpacing = this.spacing;
            int index = 0;
            for (Object element : list) {
                int currentIndex = index++;
                // Guards against the running index wrapping negative on a list longer than
                // Integer.MAX_VALUE by throwing instead.
                if (currentIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
					throw null;
                }
                String item = (String) element;
				
				// Each button takes a fifth of the available width, but at least 80
				Dimension dimension = ContentPanel.maxOf(new Dimension(totalSpacing / 5), new Dimension(80));
				
				long content;
				
				if (Intrinsics.areEqual(item, "delete")) {
					// Each color branch runs in its own replaceable group with a distinct key, so
					// the composer can tell the branches apart when an item's kind changes between
					// passes.
					$composer.startReplaceableGroup(1360972093);
					content = ((ColorScheme) $composer.consume(LocalColorScheme.INSTANCE)).error;
					$composer.endGroup(false);
				} else if (Intrinsics.areEqual(item, "ok")) {
					$composer.startReplaceableGroup(1360974427);
					content = ((ColorScheme) $composer.consume(LocalColorScheme.INSTANCE)).primary;
                    $composer.endGroup(false);
                } else {
					$composer.startReplaceableGroup(1360976710);
					content = ((ColorScheme) $composer.consume(LocalColorScheme.INSTANCE)).surface;
                    $composer.endGroup(false);
                }
				ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
				
				Modifier weight = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.n(modifierCompanion, dimension.value), 1.0f);

                $composer.startReplaceableGroup(1361023095);
                // The non-short-circuit | makes every changed check run on each pass, so the
                // composer keeps an up-to-date comparison for all four inputs.
                boolean z = $composer.changed(item) | $composer.changed(this.onDelete) | $composer.changed(this.onOk) | $composer.changed(this.onItemClick);
                Object value = $composer.rememberedValue();
                // A new handler is built on the first composition, when the slot still holds the
                // empty marker, or whenever any of the four inputs differs.
                if (z || value == ComposeUnit.INSTANCE) {
					value = new DialogActionLambda(item, this.onDelete, this.onOk, this.onItemClick);
                    $composer.updateRememberedValue(value);
                }
				
				ClickAction action = (ClickAction) value;
				$composer.endGroup(false);
				
				// The button content is an IconOrTextContent made from the item string and held
				// under a fixed key through rememberHolder.
				WatchStyleComposables.iconButton(action, ComposeHelpers.rememberHolder(-1284162060, new IconOrTextContent(item, 1), $composer), weight, content, $composer, 48);
			}
        } else {
            $composer.skipToGroupEnd(); 
        }
        return Unit.INSTANCE;
    }
}
