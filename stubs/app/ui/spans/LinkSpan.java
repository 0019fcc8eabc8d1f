package app.ui.spans;

/** emoji2's EmojiSpan under a made-up name: a span that text deletion removes as a whole (no emoji are drawn here). */
public abstract class LinkSpan extends android.text.style.ReplacementSpan {
}
