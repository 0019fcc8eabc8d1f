/*
 * Has one constant, so entries, built from values(), lists only STYLE.
 */
package app.overfillbattery;

/** The overfilling battery settings' pages (app.player.ComposeLambda kind 15 shows one per entry): its styles. */
public enum AnimationTypeOption {
    STYLE;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
