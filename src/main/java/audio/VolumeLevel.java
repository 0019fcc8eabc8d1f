/*
 * The constants run from quietest to loudest, so their ordinal order follows loudness.
 */
package audio;

/** The volume button's loudness band (app.ui.ColorStateLambda kind 0): silent, up to 0.7 of the maximum, or above. */
public enum VolumeLevel {
    ZERO,
    MID,
    HIGH
}
