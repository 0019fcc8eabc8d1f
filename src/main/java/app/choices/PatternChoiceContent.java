/*
 * The body of a lazy-row item for a style picker. It takes the entry at the given index and
 * compares it by reference with the entry the current choice points at. It then draws the entry's
 * text as a selectable item, and a click passes that entry to onSelect. The entries, the current
 * value and the callback are fixed at construction, so a new choice needs a new instance.
 */
package app.choices;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the style pickers' lazy rows (app.ui.LambdaSwitch kinds 9, 14, 16, 27 and default): item i shows entry i
 * of the list by name, selected when it is the current choice; a click hands the entry to onSelect. variant says where the
 * current entry sits: 0 PatternChoice.pattern, 1 AnalogClockStyle.color, 2 PaletteChoice.selected, else the value itself.
 */
public final class PatternChoiceContent implements Function4 {
    public final List entries;
    public final Object current;
    public final Function1 onSelect;
    public final int variant;

    public PatternChoiceContent(List entries, Object current, Function1 onSelect, int variant) {
        this.entries = entries;
        this.current = current;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    private Object currentEntry() {
        switch (variant) {
            case 0:
                // A current value of a type other than the one variant expects throws
                // ClassCastException.
                return ((app.pattern.PatternChoice) current).pattern;
            case 1:
                return ((analogclock.AnalogClockStyle) current).color;
            case 2:
                return ((app.palette.PaletteChoice) current).selected;
            default:
                return current;
        }
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must lie within entries; otherwise List.get throws IndexOutOfBoundsException.
        Object entry = entries.get(((Number) index).intValue());
        // A new click lambda on each call, capturing this item's entry.
        Function0 click = () -> {
            onSelect.invoke(entry);
            return Unit.INSTANCE;
        };
        // Selection uses == and not equals, so only the very same object counts as the current
        // entry.
        Object modifier = androidx.compose.foundation.selection.b_2.b(entry == currentEntry(), null, click);
        // String.valueOf shows the entry's toString, or "null" for a null entry.
        S.TextKt.Text(String.valueOf(entry), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x7FFC);
        return Unit.INSTANCE;
    }
}
