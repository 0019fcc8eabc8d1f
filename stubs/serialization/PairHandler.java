package serialization;

/** Stand-in for Firebase encoders' ObjectEncoder under the files' name serialization.PairHandler. */
public interface PairHandler {
    void handle(Object value, Object context);
}
