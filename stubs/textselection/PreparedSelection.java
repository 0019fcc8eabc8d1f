package textselection;

import java.text.BreakIterator;
import java.util.List;

/**
 * Stand-in for Compose's TextFieldPreparedSelection: the text and selection (a packed TextRange,
 * P0.O) that a key command edits, with the offsets the commands move to. Without a text layout, lines
 * are the text's '\n'-separated lines.
 */
public final class PreparedSelection {
    public P0.f_2 text;
    public long selection;
    public final SelectionHolder holder;

    public PreparedSelection(textfield.TextFieldState value, textfield.OffsetMapping offsetMapping,
            textinput.TextStateSource layoutResult, SelectionHolder holder) {
        // offsetMapping and layoutResult are ignored here; Compose's version maps offsets through
        // the mapping and reads lines from the layout.
        this.text = value.text;
        this.selection = value.selection;
        this.holder = holder;
    }

    public int start() {
        return P0.O.e(selection);
    }

    public int end() {
        return P0.O.d(selection);
    }

    public void select(int start, int end) {
        selection = d9.w0_2.i(start, end);
    }

    public int prevChar(int offset) {
        // Steps one code point; Compose steps a whole grapheme cluster, such as an emoji of
        // several code points.
        return offset <= 0 ? 0 : text.a.offsetByCodePoints(offset, -1);
    }

    public int nextChar(int offset) {
        return offset >= text.a.length() ? text.a.length() : text.a.offsetByCodePoints(offset, 1);
    }

    public int prevWord(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.a);
        int found = offset <= 0 ? BreakIterator.DONE : words.preceding(offset);
        return found == BreakIterator.DONE ? 0 : found;
    }

    public int nextWord(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.a);
        int found = offset >= text.a.length() ? BreakIterator.DONE : words.following(offset);
        return found == BreakIterator.DONE ? text.a.length() : found;
    }

    public int lineStart(int offset) {
        return offset <= 0 ? 0 : text.a.lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int found = text.a.indexOf('\n', offset);
        return found < 0 ? text.a.length() : found;
    }

    /** Replaces [from, to) with the given text and puts the cursor after it. */
    public void replace(int from, int to, String inserted) {
        int low = Math.min(from, to);
        int high = Math.max(from, to);
        text = new P0.f_2(text.a.substring(0, low) + inserted + text.a.substring(high), List.of());
        select(low + inserted.length(), low + inserted.length());
    }
}
