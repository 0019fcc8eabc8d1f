/*
 * Four-argument composable that picks one of two list item bodies by a mode value. invoke takes
 * the Composer from the third argument and the mode from the second. It runs
 * AppRowItemKt.pickerContent for mode 0 or InputContentKt.inputContent for mode 1, each inside its
 * own keyed replaceable group, and any other mode opens and closes an empty group.
 */
package app.ui.shared;

import app.callbacks.QuadFunction;
import app.callbacks.SelectionCallback;
import app.model.ItemModel;
import app.ranges.ValueRange;
import app.ui4.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements QuadFunction {
    public final Long id;
    public final long key;
    public final SelectionCallback onSelect;
    public final SelectionCallback onLongPress;
    public final ItemModel state;
    public final ValueRange interactionSource;
    public final ListItemColors colors;
    public final ListItemShape shape;
    public final ListItemStyle style;

    public ListItemLambda(Long l, long j, SelectionCallback selectionCallback, SelectionCallback selectionCallback2, ItemModel itemModel, ValueRange valueRange, ListItemColors listItemColors, ListItemShape listItemShape, ListItemStyle listItemStyle) {
        super(4);
        this.id = l;
        this.key = j;
        this.onSelect = selectionCallback;
        this.onLongPress = selectionCallback2;
        this.state = itemModel;
        this.interactionSource = valueRange;
        this.colors = listItemColors;
        this.shape = listItemShape;
        this.style = listItemStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        // The second argument must be a ModeValue, and its value field is the mode; the fourth
        // argument is unboxed and not used.
        int mode = ((ModeValue) obj2).value;
        ((Number) obj4).intValue();
        if (mode == 0) {
            composer.startReplaceableGroup(-1870116901);
            // The picker body receives every stored value, including key and onLongPress, with
            // flags 0.
            AppRowItemKt.pickerContent(this.id, this.key, this.onSelect, this.onLongPress, this.state, this.interactionSource, this.colors, this.shape, this.style, composer, 0);
            composer.endReplaceableGroup(false);
        } else if (mode == 1) {
            composer.startReplaceableGroup(-1870098348);
            // The input body takes a shorter argument list: key and onLongPress are not passed.
            InputContentKt.inputContent(this.id, this.onSelect, this.state, this.interactionSource, this.colors, this.shape, this.style, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            // Opening and closing a group even when nothing is drawn keeps the start and end calls
            // paired on every path.
            composer.startReplaceableGroup(-2138080579);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
