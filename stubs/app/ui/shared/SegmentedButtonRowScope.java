package app.ui.shared;

/** Compose material3's SingleChoiceSegmentedButtonRowScope under a made-up name: the row's receiver (a RowScope). */
public interface SegmentedButtonRowScope {
}
