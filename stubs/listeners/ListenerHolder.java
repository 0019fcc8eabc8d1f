package listeners;

/** Stand-in for a library object that holds one listener (made-up name listeners.ListenerHolder): setListener replaces it, null clears it. */
public interface ListenerHolder {
    void setListener(Object listener);
}
