/*
 * $ENTRIES is built from values(), and ItemContent indexes it by item position.
 */
package meme;

/** The meme player's memes, stored by name (the player's selection); the picker shows one item per entry. */
public enum Meme {
    CLAP,
    LAUGH,
    DRUM_ROLL;

    public static final Ha.b_2 $ENTRIES = Ha.b_2.of(values());
}
