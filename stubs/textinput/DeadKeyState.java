package textinput;

/** Stand-in for Compose's DeadKeyCombiner: the accent waiting for the next character (null when none). */
public final class DeadKeyState {
    public Integer pendingDeadChar;
}
