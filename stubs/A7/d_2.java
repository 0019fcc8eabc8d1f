package A7;

/** Stand-in for Android datatransport's EventStore (R8 name A7.d_2). */
public interface d_2 {
}
