package app.popup;

/** Stand-in for Compose UI's DialogProperties() (all defaults: dismissed by back press and by a click outside) under a made-up name. */
public final class PopupState {
}
