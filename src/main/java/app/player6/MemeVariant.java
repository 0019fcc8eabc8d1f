/*
 * A single constant, so entries holds exactly one value and the player shows one page.
 */
package app.player6;

/** The meme player's page variants (app.player.ComposeLambda kind 21 shows one page per entry): its one plain page. */
public enum MemeVariant {
    DEFAULT;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
