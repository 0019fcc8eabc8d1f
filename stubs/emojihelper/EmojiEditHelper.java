package emojihelper;

/** Stand-in for emoji2's EmojiEditTextHelper: keeps the edit text's watcher. */
public final class EmojiEditHelper {
    public final Object textWatcher;

    public EmojiEditHelper(widget.AppEditText editText) {
        emoji.EmojiTextWatcher watcher = new emoji.EmojiTextWatcher();
        watcher.editText = editText;
        this.textWatcher = watcher;
    }
}
