/*
 * An immutable holder: the constructor stores the seed text in a final field, so it cannot change
 * later.
 */
package app.textentry;

/** What the text-entry row (app.player.ComposeLambda kind 18) starts with: the text its field is seeded with once. */
public final class TextEntryConfig {
    public final String initialText;

    public TextEntryConfig(String initialText) {
        this.initialText = initialText;
    }
}
