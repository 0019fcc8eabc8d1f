package app.record;

/** The matrix clock screen's events (OnChangeFont, OnChangeStyle), handled by MatrixClockViewModel.onEvent. */
public interface SettingsScreenState {
}
