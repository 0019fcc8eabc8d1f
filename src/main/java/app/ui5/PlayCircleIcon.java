/*
 * Holds one static, mutable slot for a vector icon, null until something assigns it.
 */
package app.ui5;

/** The Filled.PlayCircle vector ChangelogComposables.showVideoThumbnails builds on first use and keeps here. */
public final class PlayCircleIcon {
    public static vector.ImageVector icon;

    private PlayCircleIcon() {
    }
}
