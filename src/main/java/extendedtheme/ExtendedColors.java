/*
 * Holds a single packed colour, track, as a final long. A different colour needs a new instance.
 */
package extendedtheme;

/** The app's colours beside the material3 scheme, read through LocalExtendedColors: track is the unfilled part of a progress bar. */
public final class ExtendedColors {
    public final long track;

    public ExtendedColors(long track) {
        this.track = track;
    }
}
