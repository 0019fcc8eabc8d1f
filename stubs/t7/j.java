package t7;

/** Stand-in for Android datatransport's TransportContext (R8 name t7.j). */
public final class j {
    public final String backendName;
    public final byte[] extras;
    public final q7.c_2 priority;

    public j(String backendName, byte[] extras, q7.c_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
