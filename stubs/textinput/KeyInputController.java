package textinput;

import java.util.List;

import kotlin.jvm.functions.Function1;

import textfield.OffsetMapping;
import textfield.TextCommitEvent;
import textfield.TextFieldState;

import textselection.SelectionHolder;

/**
 * Stand-in for Compose's TextFieldKeyInput: what a text field's key handling reads (value, mapping,
 * layout, editability) and applyCommands, which commits typed text in place of the composition or
 * the selection and hands the new value to onValueChange.
 */
public final class KeyInputController {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final boolean editable;
    public final SelectionHolder selectionHolder;
    public final KeyMapping keyMapping;
    public final TextLayoutHolder layoutState;
    public final TextFieldState value;
    public final OffsetMapping offsetMapping;
    public final Function1<TextFieldState, ?> onValueChange;
    public final ImeHandle imeHandle;

    public KeyInputController(TextFieldState value, boolean editable, SelectionHolder selectionHolder, KeyMapping keyMapping,
            TextLayoutHolder layoutState, OffsetMapping offsetMapping, Function1<TextFieldState, ?> onValueChange, ImeHandle imeHandle) {
        this.value = value;
        this.editable = editable;
        this.selectionHolder = selectionHolder;
        this.keyMapping = keyMapping;
        this.layoutState = layoutState;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
        this.imeHandle = imeHandle;
    }

    public void applyCommands(List commands) {
        String text = value.text.a;
        long selection = value.selection;
        P0.O composition = value.composition;
        for (Object command : commands) {
            // Every command is cast to TextCommitEvent, so any other edit command throws here,
            // unlike Compose, which applies every EditCommand type in order.
            TextCommitEvent commit = (TextCommitEvent) command;
            long range = composition != null ? composition.a : selection;
            int low = Math.min(P0.O.e(range), P0.O.d(range));
            int high = Math.max(P0.O.e(range), P0.O.d(range));
            text = text.substring(0, low) + commit.text + text.substring(high);
            int cursor = commit.newCursorPosition > 0 ? low + commit.text.length() + commit.newCursorPosition - 1
                    : low + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = d9.w0_2.i(cursor, cursor);
            composition = null;
        }
        onValueChange.invoke(new TextFieldState(new P0.f_2(text, List.of()), selection, composition));
    }
}
