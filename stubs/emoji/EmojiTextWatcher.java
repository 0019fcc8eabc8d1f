package emoji;

/** Stand-in for emoji2's EmojiTextWatcher: no emoji font is loaded in this build, so text is left as it is. */
public final class EmojiTextWatcher {
    public boolean enabled = true;
    public InitCallback initCallback;
    public android.widget.EditText editText;

    public static void processText(android.widget.EditText editText, int loadState) {
    }
}
