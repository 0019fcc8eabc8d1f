/*
 * A static forwarder. ThemedPreview casts the untyped composer to V.p_2 and passes the colour,
 * composer and flags on unchanged.
 */
package themedclock;

/** The themed clock preview (app.clock3.ClockComposables.ThemedPreview) under the name ItemRenderers calls it by. */
public final class ThemedClockPreviews {
    private ThemedClockPreviews() {
    }

    public static void ThemedPreview(app.core.ClockColor clockColor, Object composer, int changed) {
        app.clock3.ClockComposables.ThemedPreview(clockColor, (V.p_2) composer, changed);
    }
}
