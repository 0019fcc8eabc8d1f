package registry;

/** Stand-in for Firebase encoders' ObjectEncoder under the files' name registry.PairHandler. */
public interface PairHandler {
    void handle(Object value, Object context);
}
