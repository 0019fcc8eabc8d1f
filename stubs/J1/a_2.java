package J1;

/** Stand-in for androidx.core's Consumer (R8 name J1.a_2): the listener type of app.callbacks2's configuration and trim-memory sources. */
public interface a_2 {
    void accept(Object value);
}
