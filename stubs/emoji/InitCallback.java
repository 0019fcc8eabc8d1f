package emoji;

/** Stand-in for emoji2's EmojiCompat.InitCallback. */
public abstract class InitCallback {
}
