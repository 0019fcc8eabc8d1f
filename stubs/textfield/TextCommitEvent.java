package textfield;

/** Stand-in for Compose's CommitTextCommand: text put in place of the selection, the cursor after it. */
public final class TextCommitEvent {
    public final String text;
    public final int newCursorPosition;

    public TextCommitEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
