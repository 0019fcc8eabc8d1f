package app.countdown;

/** A user action on the countdown editor, handled by CountdownViewModel.onAction. */
public interface CountdownAction {
}
