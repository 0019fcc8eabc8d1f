package textinput;

import internal.BooleanRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import textselection.PreparedSelection;

/**
 * Stand-in for Compose's key command runner (TextFieldKeyInput's command block): applies command id
 * (KeyCommand ordinal + 1) to the prepared selection. Clipboard, undo, new line, tab and the
 * character palette have no handler here: they leave the key unconsumed.
 */
public final class KeyInputHandler implements Function1<PreparedSelection, Unit> {
    private final int command;
    private final KeyInputController controller;
    private final BooleanRef consumed;

    public KeyInputHandler(int command, KeyInputController controller, BooleanRef consumed) {
        this.command = command;
        this.controller = controller;
        this.consumed = consumed;
    }

    @Override
    public Unit invoke(PreparedSelection s) {
        int start = s.start();
        int end = s.end();
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        boolean collapsed = start == end;
        int length = s.text.length();
        switch (KeyCommand.values()[command - 1]) {
            case LEFT_CHAR: s.select(collapsed ? s.prevChar(end) : low, collapsed ? s.prevChar(end) : low); break;
            case RIGHT_CHAR: s.select(collapsed ? s.nextChar(end) : high, collapsed ? s.nextChar(end) : high); break;
            case LEFT_WORD: s.select(s.prevWord(end), s.prevWord(end)); break;
            case RIGHT_WORD: s.select(s.nextWord(end), s.nextWord(end)); break;
            case LINE_START: case LINE_LEFT: case PREV_PARAGRAPH: s.select(s.lineStart(end), s.lineStart(end)); break;
            case LINE_END: case LINE_RIGHT: case NEXT_PARAGRAPH: s.select(s.lineEnd(end), s.lineEnd(end)); break;
            // UP, DOWN and the page keys jump to the text's start or end in this stub; Compose
            // moves by visual lines, using the layout and the cached x.
            case UP: case PAGE_UP: case HOME: s.select(0, 0); break;
            case DOWN: case PAGE_DOWN: case END: s.select(length, length); break;
            case SELECT_ALL: s.select(0, length); break;
            case SELECT_LEFT_CHAR: s.select(start, s.prevChar(end)); break;
            case SELECT_RIGHT_CHAR: s.select(start, s.nextChar(end)); break;
            case SELECT_LEFT_WORD: s.select(start, s.prevWord(end)); break;
            case SELECT_RIGHT_WORD: s.select(start, s.nextWord(end)); break;
            case SELECT_LINE_START: case SELECT_LINE_LEFT: case SELECT_PREV_PARAGRAPH: s.select(start, s.lineStart(end)); break;
            case SELECT_LINE_END: case SELECT_LINE_RIGHT: case SELECT_NEXT_PARAGRAPH: s.select(start, s.lineEnd(end)); break;
            case SELECT_UP: case SELECT_PAGE_UP: case SELECT_HOME: s.select(start, 0); break;
            case SELECT_DOWN: case SELECT_PAGE_DOWN: case SELECT_END: s.select(start, length); break;
            case DESELECT: s.select(end, end); break;
            case DELETE_PREV_CHAR: s.replace(collapsed ? s.prevChar(end) : low, high, ""); break;
            case DELETE_NEXT_CHAR: s.replace(low, collapsed ? s.nextChar(end) : high, ""); break;
            case DELETE_PREV_WORD: s.replace(collapsed ? s.prevWord(end) : low, high, ""); break;
            case DELETE_NEXT_WORD: s.replace(low, collapsed ? s.nextWord(end) : high, ""); break;
            case DELETE_FROM_LINE_START: s.replace(collapsed ? s.lineStart(end) : low, high, ""); break;
            case DELETE_TO_LINE_END: s.replace(low, collapsed ? s.lineEnd(end) : high, ""); break;
            default: consumed.element = false; break;
        }
        return Unit.INSTANCE;
    }
}
