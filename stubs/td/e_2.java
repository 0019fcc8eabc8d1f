package td;

/** Stand-in for Retrofit's Call (R8 name td.e_2): i enqueues with a callback (td.h_2), cancel cancels. Nothing reaches the network. */
public interface e_2 {
    void i(Object callback);

    void cancel();
}
