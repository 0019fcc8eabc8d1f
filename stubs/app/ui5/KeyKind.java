package app.ui5;

/** Stand-in for the ML Kit option kind that CompositeKey only compares; none is named here. */
public enum KeyKind {
}
